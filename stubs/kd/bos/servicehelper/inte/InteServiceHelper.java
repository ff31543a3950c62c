// Stand-in for the platform's service; the tenant's language is this JVM's locale.
package kd.bos.servicehelper.inte;

import java.util.Locale;

public class InteServiceHelper {
    public static String getDefaultLangNumber() { return Locale.getDefault().toString(); }
}
