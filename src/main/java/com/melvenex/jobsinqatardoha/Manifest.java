/*
 * Exposes this package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.melvenex.jobsinqatardoha;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.melvenex.jobsinqatardoha.permission.C2D_MESSAGE";
    }
}
