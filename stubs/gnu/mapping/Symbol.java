// Stand-in for Kawa's gnu.mapping.Symbol: a name; two symbols with the same name are equal.
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(String name) { this.name = name; }

    @Override public String toString() { return name; }

    @Override public boolean equals(Object o) { return o instanceof Symbol && ((Symbol) o).name.equals(name); }

    @Override public int hashCode() { return name.hashCode(); }
}
