// Stand-in for Kawa's gnu.expr.ModuleInfo. Nothing in this app looks a module up again, so
// registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
