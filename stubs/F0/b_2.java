// Stand-in for Compose's FontFamily (only handed to styles the plain-text stand-ins do not apply).
package F0;

public class b_2 {
}
