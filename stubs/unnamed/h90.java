// Stand-in for the object c90 is built on under the name h90 (c90 only checks it is there).
package unnamed;

public class h90 {
}
