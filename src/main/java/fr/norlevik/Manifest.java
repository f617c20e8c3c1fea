package fr.norlevik;

public final class Manifest {
    public static final class permission {
        /**
         * The permission name is prefixed with this app's package, fr.norlevik.
         */
        public static final String C2D_MESSAGE = "fr.norlevik.permission.C2D_MESSAGE";
    }
}
