/*
 * Holds the app's C2D_MESSAGE permission name as a constant string.
 */
package io.zaldatec.robson_cassiano.VistMobilePosto;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sample_owner.VistMobilePosto.permission.C2D_MESSAGE";
    }

}
