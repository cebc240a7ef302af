/*
 * Exposes TableCellEditor.getTableCellEditorComponent as a value that can be stored and passed
 * around. The static Function1 takes an editor and returns a five-argument MetaMethod bound to
 * that editor. Calling the bound function runs the editor method directly. Its getMember instead
 * resolves the matching reflective Method once per bound instance and caches it, for callers that
 * need the method's metadata rather than its result.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class TableCellEditor_ implements Serializable

{

    /**
     * The function is curried so that the receiver is fixed first. Each apply call builds a fresh
     * bound function with its own empty Method cache, so binding the same editor twice resolves
     * the Method twice.
     */
    public static final Function1<TableCellEditor, MetaMethod.F5<JTable, Object, Boolean, Integer, Integer, Component>>

            getTableCellEditorComponent = new Function1<TableCellEditor, MetaMethod.F5<JTable, Object, Boolean, Integer, Integer, Component>>()

            {

                public MetaMethod.F5<JTable, Object, Boolean, Integer, Integer, Component> apply(final TableCellEditor $self)

                {

                    return new MetaMethod.F5<JTable, Object, Boolean, Integer, Integer, Component>()

                            {

                                // The field is transient, so serialization skips it and the next
                                // getMember call looks the Method up again.
                                private transient Method $r;

                                public final Component apply(final JTable table,

                                                             final Object value,

                                                             final Boolean isSelected,

                                                             final Integer row,

                                                             final Integer column)

                                {

                                    // Passing null for isSelected, row or column throws
                                    // NullPointerException here, when it is unboxed to the
                                    // interface's boolean or int. Table and value are passed on as
                                    // given.
                                    return $self.getTableCellEditorComponent(

                                            table,

                                            value,

                                            isSelected,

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

                                            // The parameter classes must match the interface
                                            // signature exactly: primitive boolean and int, not
                                            // the boxed types apply takes. Otherwise the lookup
                                            // throws NoSuchMethodException.
                                            $r = TableCellEditor.class.getDeclaredMethod(

                                                "getTableCellEditorComponent",

                                                JTable.class,

                                                Object.class,

                                                boolean.class,

                                                int.class,

                                                int.class

                                            );

                                            $r.setAccessible(true);

                                        }

                                        catch (Throwable $e)

                                        {

                                            // Any failure is rethrown as the unchecked throwable
                                            // Content.wrap returns. If setAccessible is the step
                                            // that failed, $r is already set, so later calls
                                            // return it without retrying.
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

                                    // This literal must stay equal to the name passed to
                                    // getDeclaredMethod above.
                                    return "getTableCellEditorComponent";

                                }

                            };

                }

            };

}
