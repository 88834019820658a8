/*
 * Declares eight public static final int constants in a final class that has no methods.
 */
package androidx.datastore.migrations.BAR.iigctgozihkntifzdkccnxk;

public final class rurrrwpurbpwbpwrayuyqaaluwryv {
  /**
   * Compile-time constants are inlined into the code that reads them, so changing a value needs
   * those callers recompiled.
   */
  public static final int VDKJIEMPRX = 908408306;
  public static final int UDIQWGDYMK = 610288384;
  public static final int KFUHISKDON = 914324102;
  public static final int CXSBWBENQZ = 57762425;
  public static final int XNFDKOWREL = 548286304;
  public static final int ZHSAXDWVWU = 1655758041;
  public static final int GWRSLSOCWB = 978133346;
  public static final int CQUVDRAUUJ = -71374899;
}
