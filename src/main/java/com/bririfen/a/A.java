/*
 * Empty public class that declares no fields or methods.
 */
package com.bririfen.a;

public class A {

}
