/*
 * Wraps TableCellRenderer.getTableCellRendererComponent in a form that can be passed around as a
 * value. Applying the static Function1 to a renderer yields a six-argument MetaMethod bound to
 * that renderer. Its apply forwards table, value, both flags and the cell coordinates straight to
 * the renderer. Its getMember resolves and caches the matching reflective Method for callers that
 * inspect the method rather than run it.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class TableCellRenderer_ implements Serializable

{

    /**
     * Each renderer passed in gets its own bound function. The cached Method below therefore
     * belongs to one bound instance and is not shared across renderers.
     */
    public static final Function1<TableCellRenderer, MetaMethod.F6<JTable, Object, Boolean, Boolean, Integer, Integer, Component>>

            getTableCellRendererComponent = new Function1<TableCellRenderer, MetaMethod.F6<JTable, Object, Boolean, Boolean, Integer, Integer, Component>>()

            {

                public MetaMethod.F6<JTable, Object, Boolean, Boolean, Integer, Integer, Component> apply(final TableCellRenderer $self)

                {

                    return new MetaMethod.F6<JTable, Object, Boolean, Boolean, Integer, Integer, Component>()

                            {

                                // The field is filled lazily by $getMember, and null means not yet
                                // resolved. Because it is transient, it is also null again after
                                // deserialization.
                                private transient Method $r;

                                public final Component apply(final JTable table,

                                                             final Object value,

                                                             final Boolean isSelected,

                                                             final Boolean hasFocus,

                                                             final Integer row,

                                                             final Integer column)

                                {

                                    // The two Boolean and two Integer arguments are unboxed here,
                                    // so null for isSelected, hasFocus, row or column throws
                                    // NullPointerException before the renderer runs. For example,
                                    // apply(t, v, true, false, 2, 3) calls
                                    // getTableCellRendererComponent(t, v, true, false, 2, 3).
                                    return $self.getTableCellRendererComponent(

                                            table,

                                            value,

                                            isSelected,

                                            hasFocus,

                                            row,

                                        column

                                    );

                                }

                                private Method $getMember()

                                {

                                    if ($r == null)

                                    {

                                        try

                                        {

                                            // The two boolean.class entries come before the two
                                            // int.class entries. This mirrors isSelected,
                                            // hasFocus, row and column in the interface signature,
                                            // and any other order finds no method.
                                            $r = TableCellRenderer.class.getDeclaredMethod(

                                                "getTableCellRendererComponent",

                                                JTable.class,

                                                Object.class,

                                                boolean.class,

                                                boolean.class,

                                                int.class,

                                                int.class

                                            );

                                            // This lets callers of getMember invoke the Method
                                            // reflectively. Apply itself never goes through
                                            // reflection.
                                            $r.setAccessible(true);

                                        }

                                        catch (Throwable $e)

                                        {

                                            // Lookup and access failures surface as the unchecked
                                            // throwable produced by Content.wrap. They are thrown
                                            // from getMember, never from apply.
                                            throw Content.wrap($e);

                                        }

                                    }

                                    return $r;

                                }

                                public Method getMember()

                                {

                                    return $getMember();

                                }

                                public String getName()

                                {

                                    return "getTableCellRendererComponent";

                                }

                            };

                }

            };

}
