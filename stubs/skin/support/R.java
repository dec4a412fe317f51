// Stand-in for skin-support's own R class: the two view ids the app's layouts share with the library.
// They read the app's ids (the same names aapt gives in the one resource table), so findViewById finds them.
package skin.support;

public final class R {
    public static final class id {
        public static final int title = com.dradador.elearning.zte.R.id.title;
        public static final int message = com.dradador.elearning.zte.R.id.message;
    }
}
