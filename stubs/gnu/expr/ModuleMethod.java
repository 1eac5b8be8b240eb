package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa 1.x's ModuleMethod: a procedure of a module, which the module runs by its
 * selector. numArgs packs the argument count as (max << 12) | min; a max of -1 means any number.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
        }
        return module.applyN(this, args);
    }
}
