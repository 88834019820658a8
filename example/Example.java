/*
 * Prints the build's application ID and version name, then one int constant from
 * rurrrwpurbpwbpwrayuyqaaluwryv, to standard output.
 */
import androidx.datastore.migrations.BAR.iigctgozihkntifzdkccnxk.rurrrwpurbpwbpwrayuyqaaluwryv;
import net.evnorex.motordrivesimulator.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(rurrrwpurbpwbpwrayuyqaaluwryv.VDKJIEMPRX);
  }
}
