// Stand-in for Kawa's gnu.mapping.SimpleSymbol, the symbol class of the screens' literals.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) { super(name); }
}
