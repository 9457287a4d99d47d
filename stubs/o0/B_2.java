/* Stand-in for Compose's GraphicsContext (the factory of graphics layers); the stand-in draws nothing, so it has no members. */
package o0;

public final class B_2 {
}
