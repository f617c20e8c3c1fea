package de.keyboardsurfer.mobile.app.android.widget.crouton;

public final class Manifest {
    public static final class permission {
        /**
         * Same value as fr.norlevik.Manifest.permission.C2D_MESSAGE, though declared elsewhere.
         */
        public static final String C2D_MESSAGE = "fr.norlevik.permission.C2D_MESSAGE";
    }
}
