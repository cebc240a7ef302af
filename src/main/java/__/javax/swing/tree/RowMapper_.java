/*
 * Turns RowMapper.getRowsForPaths into a curried function object. Applying the Function1 to a
 * mapper yields a MetaMethod bound to it, and applying that to a TreePath array calls the mapper
 * directly. Separately, getMember finds the matching reflective Method on demand, caches it in a
 * transient field and rethrows lookup failures through Content.wrap.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.tree.RowMapper;
import javax.swing.tree.TreePath;

public class RowMapper_ implements Serializable {
    public static final Function1<RowMapper, MetaMethod.F1<TreePath[], int[]>> getRowsForPaths = new Function1<RowMapper, MetaMethod.F1<TreePath[], int[]>>() {
        @Override
        public MetaMethod.F1<TreePath[], int[]> apply(final RowMapper mapper) {
            return new MetaMethod.F1<TreePath[], int[]>() {
                private transient Method method;

                @Override
                public final int[] apply(TreePath[] path) {
                    // Passes the array and the returned int[] through untouched, with no copying
                    // or null checks here.
                    return mapper.getRowsForPaths(path);
                }

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Array parameter types are looked up by their array class,
                            // TreePath[].class.
                            method = RowMapper.class.getDeclaredMethod("getRowsForPaths", TreePath[].class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() { return resolveMethod(); }

                public String getName() { return "getRowsForPaths"; }
            };
        }
    };
}
