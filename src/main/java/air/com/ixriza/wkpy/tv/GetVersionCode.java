/*
 * Prints a hard-coded version string to standard output when run.
 */
package air.com.ixriza.wkpy.tv;

public class GetVersionCode {
    public static void main(final String[] args) {
        String versionCodeString="1.7.20";
        System.out.println(versionCodeString);
    }
}
