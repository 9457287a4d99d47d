/* Stand-in for Compose's PageSize: data only (the stand-in lays nothing out). */
package E;

public final class l_2 {
}
