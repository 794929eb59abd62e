/*
 * Empty package-private class extending d, which f_2 extends in turn.
 */
package l.z;

class e_2 extends d {
}
