// Stand-in for Kotlin's Function2 used as a suspend block (readable name), joined to h3.e_2.
package functions;

public interface ComposeBlock2 extends h3.e_2 {
}
