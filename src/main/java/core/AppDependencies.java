/*
 * What the app hands to its stores at start; InheritanceStore takes it and needs nothing of it yet.
 */
package core;

public final class AppDependencies {
}
