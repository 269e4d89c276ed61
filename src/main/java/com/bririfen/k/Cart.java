/*
 * Holds one static list of Goods shared by every caller; the private constructor blocks instances.
 */
package com.bririfen.k;

import java.util.ArrayList;
import java.util.List;

public class Cart {

    private static List<Goods> list = new ArrayList<>();

    private Cart() {};

    public static List<Goods> getList() {
        return list;
    }


}
