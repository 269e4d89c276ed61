/*
 * Base type whose empty to() declares Exception, so overrides may declare narrower exceptions.
 */
package com.bririfen.h;

class C0{
    public void to() throws Exception{
    }
}
