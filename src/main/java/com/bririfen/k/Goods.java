/*
 * An empty type whose instances can only be told apart by identity.
 */
package com.bririfen.k;

public class Goods {
}
