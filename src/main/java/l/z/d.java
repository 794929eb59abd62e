/*
 * Declares a package-private class with no fields or methods.
 */
package l.z;

class d {
}
