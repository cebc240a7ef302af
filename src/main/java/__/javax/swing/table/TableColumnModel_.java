/*
 * Gives each TableColumnModel method listed here a MetaMethod counterpart that can be stored and
 * passed as a value. Methods with arguments are curried: a static Function1 accepts the model and
 * returns a bound MetaMethod over the remaining arguments. Methods with no arguments are a single
 * static MetaMethod.F1, or a MetaMethodPredicate for the boolean getter, whose only argument is
 * the model itself. Every apply or accept calls the model method directly and returns null for
 * void methods. Every getMember lazily resolves the interface's declared Method by name and
 * primitive parameter types, makes it accessible and caches it in a transient field.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.ListSelectionModel;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * The class has only static fields, so implementing Serializable adds no instance data to write.
 */
public class TableColumnModel_ implements Serializable

{

    /**
     * The function is curried. getColumnIndexAtX.apply(model) returns a one-argument function over
     * the x position, and apply(model).apply(120) forwards 120 as an int and boxes the int index
     * the model returns.
     */
    public static final Function1<TableColumnModel, MetaMethod.F1<Integer, Integer>> getColumnIndexAtX = new Function1<TableColumnModel, MetaMethod.F1<Integer, Integer>>()

            {

                public MetaMethod.F1<Integer, Integer> apply(final TableColumnModel $self)

                {

                    return new MetaMethod.F1<Integer, Integer>()

                            {

                                // This cache belongs to one bound instance. Binding the same model
                                // twice yields two objects that each resolve the Method on their
                                // own.
                                private transient Method $r;

                                public final Integer apply(final Integer xPosition)

                                {

                                    // A null xPosition throws NullPointerException when it is
                                    // unboxed here. What index an x outside every column maps to
                                    // is decided by the model, not by this wrapper.
                                    return $self.getColumnIndexAtX(

                                        xPosition

                                    );

                                }

                                private Method $getMember()

                                {

                                    if ($r == null)

                                    {

                                        try

                                        {

                                            // The lookup uses int.class to match the interface's
                                            // primitive parameter. Integer.class would match
                                            // nothing, and the lookup would fail.
                                            $r = TableColumnModel.class.getDeclaredMethod(

                                                "getColumnIndexAtX",

                                                int.class

                                            );

                                            $r.setAccessible(true);

                                        }

                                        catch (Throwable $e)

                                        {

                                            // When getDeclaredMethod itself throws, $r stays null,
                                            // so the next getMember call tries the lookup again
                                            // before failing the same way.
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

                                    // getName returns this literal without consulting $r, so it
                                    // keeps working even when the reflective lookup fails.
                                    return "getColumnIndexAtX";

                                }

                            };

                }

            };

    /**
     * getSelectionModel takes no arguments besides the receiver. It is therefore one shared F1
     * that takes the model directly, not a curried Function1, and getSelectionModel.apply(model)
     * returns that model's ListSelectionModel.
     */
    public static final MetaMethod.F1<TableColumnModel, ListSelectionModel> getSelectionModel = new MetaMethod.F1<TableColumnModel, ListSelectionModel>()

            {

                public final ListSelectionModel apply(final TableColumnModel $self)

                {

                    return $self.getSelectionModel();

                }

                // This field sits on the static singleton, so one cache serves every caller and
                // every model. That works because the resolved Method depends only on the
                // interface, not on the receiver.
                private transient Method $r;

                private Method $getMember()

                {

                    if ($r == null)

                    {

                        try

                        {

                            // With no parameter classes listed, only the zero-argument method of
                            // this name can match.
                            $r = TableColumnModel.class.getDeclaredMethod(

                                "getSelectionModel"

                            );

                            // Making the Method accessible serves reflective callers of getMember
                            // only. Apply above calls the interface method directly.
                            $r.setAccessible(true);

                        }

                        catch (Throwable $e)

                        {

                            // The unchecked throwable from Content.wrap leaves getMember here, and
                            // never from apply.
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

                    return "getSelectionModel";

                }

            };

    /**
     * The int array is passed through exactly as the model returns it. This wrapper neither
     * inspects it nor checks it for null.
     */
    public static final MetaMethod.F1<TableColumnModel, int[]> getSelectedColumns = new MetaMethod.F1<TableColumnModel, int[]>()

            {

                public final int[] apply(final TableColumnModel $self)

                {

                    return $self.getSelectedColumns();

                }

                // This cache is shared by all callers of the static getSelectedColumns field and
                // is filled on the first getMember call.
                private transient Method $r;

                private Method $getMember()

                {

                    if ($r == null)

                    {

                        try

                        {

                            // The zero-parameter lookup mirrors apply, which also passes nothing
                            // to the model.
                            $r = TableColumnModel.class.getDeclaredMethod(

                                "getSelectedColumns"

                            );

                            $r.setAccessible(true);

                        }

                        catch (Throwable $e)

                        {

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

                    return "getSelectedColumns";

                }

            };

    /**
     * The function is curried over an Object identifier, for example apply(model).apply("Name").
     * The identifier reaches the model unchanged, null included, and the model's answer comes back
     * boxed as Integer.
     */
    public static final Function1<TableColumnModel, MetaMethod.F1<Object, Integer>> getColumnIndex = new Function1<TableColumnModel, MetaMethod.F1<Object, Integer>>()

            {

                public MetaMethod.F1<Object, Integer> apply(final TableColumnModel $self)

                {

                    return new MetaMethod.F1<Object, Integer>()

                            {

                                private transient Method $r;

                                public final Integer apply(final Object columnIdentifier)

                                {

                                    // Nothing is unboxed on the way in, so null causes no
                                    // exception at this point. Any exception the model raises for
                                    // an unknown identifier propagates out of apply as is, because
                                    // only $getMember wraps failures.
                                    return $self.getColumnIndex(

                                        columnIdentifier

                                    );

                                }

                                private Method $getMember()

                                {

                                    if ($r == null)

                                    {

                                        try

                                        {

                                            // The interface declares the parameter as Object, so
                                            // Object.class is the class that must be listed here
                                            // for the lookup to match.
                                            $r = TableColumnModel.class.getDeclaredMethod(

                                                "getColumnIndex",

                                                Object.class

                                            );

                                            $r.setAccessible(true);

                                        }

                                        catch (Throwable $e)

                                        {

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

                                    return "getColumnIndex";

                                }

                            };

                }

            };

    /**
     * The int margin is boxed to Integer on return. For example, a model margin of 1 comes back as
     * Integer 1.
     */
    public static final MetaMethod.F1<TableColumnModel, Integer> getColumnMargin = new MetaMethod.F1<TableColumnModel, Integer>()

            {

                public final Integer apply(final TableColumnModel $self)

                {

                    return $self.getColumnMargin();

                }

                // The cache is shared through the static field. After deserialization it is null,
                // and the next getMember call refills it.
                private transient Method $r;

                private Method $getMember()

                {

                    if ($r == null)

                    {

                        try

                        {

                            // The name with no parameter classes selects the no-argument getter
                            // that apply calls.
                            $r = TableColumnModel.class.getDeclaredMethod(

                                "getColumnMargin"

                            );

                            $r.setAccessible(true);

                        }

                        catch (Throwable $e)

                        {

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

                    return "getColumnMargin";

                }

            };

    /**
     * The count the model reports is returned boxed. This wrapper does not compare it with
     * getSelectedColumns or keep it in step with it.
     */
    public static final MetaMethod.F1<TableColumnModel, Integer> getSelectedColumnCount = new MetaMethod.F1<TableColumnModel, Integer>()

            {

                public final Integer apply(final TableColumnModel $self)

                {

                    return $self.getSelectedColumnCount();

                }

                private transient Method $r;

                private Method $getMember()

                {

                    if ($r == null)

                    {

                        try

                        {

                            // The lookup mirrors apply: same name, no parameters.
                            $r = TableColumnModel.class.getDeclaredMethod(

                                "getSelectedColumnCount"

                            );

                            $r.setAccessible(true);

                        }

                        catch (Throwable $e)

                        {

                            // A failed lookup leaves $r null, so each later getMember call repeats
                            // the lookup and throws again.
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

                    return "getSelectedColumnCount";

                }

            };

    /**
     * The curried listener registration calls addColumnModelListener on the bound model.
     */
    public static final Function1<TableColumnModel, MetaMethod.F1<TableColumnModelListener, Void>> addColumnModelListener = new Function1<TableColumnModel, MetaMethod.F1<TableColumnModelListener, Void>>()

            {

                public MetaMethod.F1<TableColumnModelListener, Void> apply(final TableColumnModel $self)

                {

                    return new MetaMethod.F1<TableColumnModelListener, Void>()

                            {

                                private transient Method $r;

                                public final Void apply(final TableColumnModelListener x)

                                {

                                    // The listener is forwarded as given. Whether null or a
                                    // listener added twice is accepted is up to the model.
                                    $self.addColumnModelListener(

                                        x

                                    );

                                    // Void has no instances, so null is the only possible result.
                                    // The effect of the call shows on the model, not in the return
                                    // value.
                                    return null;

                                }

                                private Method $getMember()

                                {

                                    if ($r == null)

                                    {

                                        try

                                        {

                                            // The declared parameter type is the listener
                                            // interface, so TableColumnModelListener.class must be
                                            // listed rather than the class of any particular
                                            // listener.
                                            $r = TableColumnModel.class.getDeclaredMethod(

                                                "addColumnModelListener",

                                                TableColumnModelListener.class

                                            );

                                            $r.setAccessible(true);

                                        }

                                        catch (Throwable $e)

                                        {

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

                                    return "addColumnModelListener";

                                }

                            };

                }

            };

    /**
     * This is a single static F1 over the model. getColumns.apply(model) returns the model's
     * Enumeration of TableColumn untouched, so it is consumed exactly as the model produced it.
     */
    public static final MetaMethod.F1<TableColumnModel, Enumeration<TableColumn>> getColumns = new MetaMethod.F1<TableColumnModel, Enumeration<TableColumn>>()

            {

                public final Enumeration<TableColumn> apply(final TableColumnModel $self)

                {

                    return $self.getColumns();

                }

                // One cached Method serves every call to this static field, whichever model is
                // passed in.
                private transient Method $r;

                private Method $getMember()

                {

                    if ($r == null)

                    {

                        try

                        {

                            // The zero-argument lookup matches apply, which also passes nothing.
                            $r = TableColumnModel.class.getDeclaredMethod(

                                "getColumns"

                            );

                            $r.setAccessible(true);

                        }

                        catch (Throwable $e)

                        {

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

                    return "getColumns";

                }

            };

    /**
     * This bound function takes two arguments: apply(model).apply(0, 2) calls model.moveColumn(0,
     * 2) after unboxing both Integers.
     */
    public static final Function1<TableColumnModel, MetaMethod.F2<Integer, Integer, Void>> moveColumn = new Function1<TableColumnModel, MetaMethod.F2<Integer, Integer, Void>>()

            {

                public MetaMethod.F2<Integer, Integer, Void> apply(final TableColumnModel $self)

                {

                    return new MetaMethod.F2<Integer, Integer, Void>()

                            {

                                private transient Method $r;

                                public final Void apply(final Integer columnIndex,

                                                        final Integer newIndex)

                                {

                                    // Both Integers are unboxed here, so null for either throws
                                    // NullPointerException before the model is reached.
                                    // Out-of-range indexes are left for the model to reject.
                                    $self.moveColumn(

                                        columnIndex,

                                        newIndex

                                    );

                                    // moveColumn is void, so the Void result is always null.
                                    return null;

                                }

                                private Method $getMember()

                                {

                                    if ($r == null)

                                    {

                                        try

                                        {

                                            // The two int.class entries follow the same order as
                                            // columnIndex and newIndex in the interface signature.
                                            $r = TableColumnModel.class.getDeclaredMethod(

                                                "moveColumn",

                                                int.class,

                                                int.class

                                            );

                                            $r.setAccessible(true);

                                        }

                                        catch (Throwable $e)

                                        {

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

                                    return "moveColumn";

                                }

                            };

                }

            };

    /**
     * The curried removal takes the model first, then the TableColumn to remove.
     */
    public static final Function1<TableColumnModel, MetaMethod.F1<TableColumn, Void>> removeColumn = new Function1<TableColumnModel, MetaMethod.F1<TableColumn, Void>>()

            {

                public MetaMethod.F1<TableColumn, Void> apply(final TableColumnModel $self)

                {

                    return new MetaMethod.F1<TableColumn, Void>()

                            {

                                private transient Method $r;

                                public final Void apply(final TableColumn column)

                                {

                                    // The column is forwarded as given. What happens with null or
                                    // a column the model does not hold is decided by the model,
                                    // and any exception it throws is not wrapped.
                                    $self.removeColumn(

                                        column

                                    );

                                    // The Void result is always null, whether or not the model
                                    // actually removed anything.
                                    return null;

                                }

                                private Method $getMember()

                                {

                                    if ($r == null)

                                    {

                                        try

                                        {

                                            // The lookup uses TableColumn.class because that is
                                            // the declared parameter type, matching the argument
                                            // apply forwards.
                                            $r = TableColumnModel.class.getDeclaredMethod(

                                                "removeColumn",

                                                TableColumn.class

                                            );

                                            $r.setAccessible(true);

                                        }

                                        catch (Throwable $e)

                                        {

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

                                    return "removeColumn";

                                }

                            };

                }

            };

    /**
     * This single static F1 boxes the model's int column count. For example, an empty model comes
     * back as Integer 0 when it reports zero.
     */
    public static final MetaMethod.F1<TableColumnModel, Integer> getColumnCount = new MetaMethod.F1<TableColumnModel, Integer>()

            {

                public final Integer apply(final TableColumnModel $self)

                {

                    return $self.getColumnCount();

                }

                // The cache is shared by all callers of the static field and is refilled after
                // deserialization because the field is transient.
                private transient Method $r;

                private Method $getMember()

                {

                    if ($r == null)

                    {

                        try

                        {

                            // The name alone, with no parameter classes, selects the no-argument
                            // count method.
                            $r = TableColumnModel.class.getDeclaredMethod(

                                "getColumnCount"

                            );

                            $r.setAccessible(true);

                        }

                        catch (Throwable $e)

                        {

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

                    return "getColumnCount";

                }

            };

    /**
     * The boolean getter is modelled as a MetaMethodPredicate instead of an F1. Its accept method
     * returns a primitive boolean, so the result is never boxed and the model is the only input.
     */
    public static final MetaMethodPredicate<TableColumnModel> getColumnSelectionAllowed = new MetaMethodPredicate<TableColumnModel>()

            {

                public final boolean accept(final TableColumnModel $self)

                {

                    // The model's boolean is returned directly. A true result means the model
                    // reports that columns may be selected.
                    return $self.getColumnSelectionAllowed();

                }

                private transient Method $r;

                private Method $getMember()

                {

                    if ($r == null)

                    {

                        try

                        {

                            // The lookup takes no parameter classes, matching accept, which passes
                            // only the receiver.
                            $r = TableColumnModel.class.getDeclaredMethod(

                                "getColumnSelectionAllowed"

                            );

                            $r.setAccessible(true);

                        }

                        catch (Throwable $e)

                        {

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

                    return "getColumnSelectionAllowed";

                }

            };

    /**
     * The curried setter works like this: apply(model).apply(3) unboxes 3 and calls
     * setColumnMargin(3) on the bound model.
     */
    public static final Function1<TableColumnModel, MetaMethod.F1<Integer, Void>> setColumnMargin = new Function1<TableColumnModel, MetaMethod.F1<Integer, Void>>()

            {

                public MetaMethod.F1<Integer, Void> apply(final TableColumnModel $self)

                {

                    return new MetaMethod.F1<Integer, Void>()

                            {

                                private transient Method $r;

                                public final Void apply(final Integer newMargin)

                                {

                                    // A null newMargin throws NullPointerException during
                                    // unboxing, before the model sees it. Range rules such as
                                    // negative margins are left to the model.
                                    $self.setColumnMargin(

                                        newMargin

                                    );

                                    // Setters return Void, so the result is always null. To read
                                    // the new value back, use getColumnMargin.
                                    return null;

                                }

                                private Method $getMember()

                                {

                                    if ($r == null)

                                    {

                                        try

                                        {

                                            // The lookup uses int.class, matching the primitive
                                            // parameter that newMargin is unboxed into.
                                            $r = TableColumnModel.class.getDeclaredMethod(

                                                "setColumnMargin",

                                                int.class

                                            );

                                            $r.setAccessible(true);

                                        }

                                        catch (Throwable $e)

                                        {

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

                                    return "setColumnMargin";

                                }

                            };

                }

            };

    /**
     * The curried add takes the model first, then the column to append.
     */
    public static final Function1<TableColumnModel, MetaMethod.F1<TableColumn, Void>> addColumn = new Function1<TableColumnModel, MetaMethod.F1<TableColumn, Void>>()

            {

                public MetaMethod.F1<TableColumn, Void> apply(final TableColumnModel $self)

                {

                    return new MetaMethod.F1<TableColumn, Void>()

                            {

                                private transient Method $r;

                                public final Void apply(final TableColumn aColumn)

                                {

                                    // aColumn is forwarded unchanged. Null handling and duplicate
                                    // columns are the model's concern, and its exceptions pass
                                    // straight through.
                                    $self.addColumn(

                                        aColumn

                                    );

                                    // The Void result is always null, so the returned value says
                                    // nothing about where the column was placed.
                                    return null;

                                }

                                private Method $getMember()

                                {

                                    if ($r == null)

                                    {

                                        try

                                        {

                                            // TableColumn.class matches the interface's declared
                                            // parameter, the same type apply accepts.
                                            $r = TableColumnModel.class.getDeclaredMethod(

                                                "addColumn",

                                                TableColumn.class

                                            );

                                            $r.setAccessible(true);

                                        }

                                        catch (Throwable $e)

                                        {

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

                                    return "addColumn";

                                }

                            };

                }

            };

    /**
     * The curried lookup takes an index: apply(model).apply(0) unboxes 0 and returns the model's
     * first TableColumn.
     */
    public static final Function1<TableColumnModel, MetaMethod.F1<Integer, TableColumn>> getColumn = new Function1<TableColumnModel, MetaMethod.F1<Integer, TableColumn>>()

            {

                public MetaMethod.F1<Integer, TableColumn> apply(final TableColumnModel $self)

                {

                    return new MetaMethod.F1<Integer, TableColumn>()

                            {

                                private transient Method $r;

                                public final TableColumn apply(final Integer columnIndex)

                                {

                                    // A null index throws NullPointerException when it is unboxed.
                                    // An out-of-range index is for the model to handle, and
                                    // whatever it throws leaves apply unwrapped.
                                    return $self.getColumn(

                                        columnIndex

                                    );

                                }

                                private Method $getMember()

                                {

                                    if ($r == null)

                                    {

                                        try

                                        {

                                            // The lookup uses int.class to match the primitive
                                            // index parameter.
                                            $r = TableColumnModel.class.getDeclaredMethod(

                                                "getColumn",

                                                int.class

                                            );

                                            $r.setAccessible(true);

                                        }

                                        catch (Throwable $e)

                                        {

                                            // Only this reflective lookup path wraps failures in
                                            // Content.wrap. Exceptions from apply are never
                                            // wrapped.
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

                                    return "getColumn";

                                }

                            };

                }

            };

    /**
     * The curried setter replaces the bound model's selection model with the argument given to the
     * inner function.
     */
    public static final Function1<TableColumnModel, MetaMethod.F1<ListSelectionModel, Void>> setSelectionModel = new Function1<TableColumnModel, MetaMethod.F1<ListSelectionModel, Void>>()

            {

                public MetaMethod.F1<ListSelectionModel, Void> apply(final TableColumnModel $self)

                {

                    return new MetaMethod.F1<ListSelectionModel, Void>()

                            {

                                private transient Method $r;

                                public final Void apply(final ListSelectionModel newModel)

                                {

                                    // newModel is forwarded as given. Whether null is allowed
                                    // depends on the model, and an exception it throws propagates
                                    // unwrapped.
                                    $self.setSelectionModel(

                                        newModel

                                    );

                                    // The Void result is always null. Read the new value back with
                                    // getSelectionModel.
                                    return null;

                                }

                                private Method $getMember()

                                {

                                    if ($r == null)

                                    {

                                        try

                                        {

                                            // ListSelectionModel.class matches the declared
                                            // parameter type, not the runtime class of the model
                                            // passed in.
                                            $r = TableColumnModel.class.getDeclaredMethod(

                                                "setSelectionModel",

                                                ListSelectionModel.class

                                            );

                                            $r.setAccessible(true);

                                        }

                                        catch (Throwable $e)

                                        {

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

                                    return "setSelectionModel";

                                }

                            };

                }

            };

    /**
     * This is the counterpart to addColumnModelListener, curried the same way: model first, then
     * the listener.
     */
    public static final Function1<TableColumnModel, MetaMethod.F1<TableColumnModelListener, Void>> removeColumnModelListener = new Function1<TableColumnModel, MetaMethod.F1<TableColumnModelListener, Void>>()

            {

                public MetaMethod.F1<TableColumnModelListener, Void> apply(final TableColumnModel $self)

                {

                    return new MetaMethod.F1<TableColumnModelListener, Void>()

                            {

                                private transient Method $r;

                                public final Void apply(final TableColumnModelListener x)

                                {

                                    // The listener is forwarded unchanged. Removing one that was
                                    // never added is handled, or not, by the model.
                                    $self.removeColumnModelListener(

                                        x

                                    );

                                    // Void admits only null, so removal returns nothing.
                                    return null;

                                }

                                private Method $getMember()

                                {

                                    if ($r == null)

                                    {

                                        try

                                        {

                                            // The lookup lists the listener interface type,
                                            // matching the declared signature exactly.
                                            $r = TableColumnModel.class.getDeclaredMethod(

                                                "removeColumnModelListener",

                                                TableColumnModelListener.class

                                            );

                                            $r.setAccessible(true);

                                        }

                                        catch (Throwable $e)

                                        {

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

                                    return "removeColumnModelListener";

                                }

                            };

                }

            };

    /**
     * This single static F1 returns the model's total column width boxed as Integer.
     */
    public static final MetaMethod.F1<TableColumnModel, Integer> getTotalColumnWidth = new MetaMethod.F1<TableColumnModel, Integer>()

            {

                public final Integer apply(final TableColumnModel $self)

                {

                    return $self.getTotalColumnWidth();

                }

                // One cache serves every call through this static field, which is possible because
                // the Method does not depend on which model is passed.
                private transient Method $r;

                private Method $getMember()

                {

                    if ($r == null)

                    {

                        try

                        {

                            // No parameter classes are listed, matching the no-argument getter
                            // that apply calls.
                            $r = TableColumnModel.class.getDeclaredMethod(

                                "getTotalColumnWidth"

                            );

                            $r.setAccessible(true);

                        }

                        catch (Throwable $e)

                        {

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

                    return "getTotalColumnWidth";

                }

            };

    /**
     * The curried setter is the write side of getColumnSelectionAllowed: apply(model).apply(true)
     * calls setColumnSelectionAllowed(true) on the bound model.
     */
    public static final Function1<TableColumnModel, MetaMethod.F1<Boolean, Void>> setColumnSelectionAllowed = new Function1<TableColumnModel, MetaMethod.F1<Boolean, Void>>()

            {

                public MetaMethod.F1<Boolean, Void> apply(final TableColumnModel $self)

                {

                    return new MetaMethod.F1<Boolean, Void>()

                            {

                                private transient Method $r;

                                public final Void apply(final Boolean flag)

                                {

                                    // A null flag throws NullPointerException during unboxing to
                                    // boolean, before the model is called.
                                    $self.setColumnSelectionAllowed(

                                        flag

                                    );

                                    // The Void result is always null. Read the new state back
                                    // through the getColumnSelectionAllowed predicate.
                                    return null;

                                }

                                private Method $getMember()

                                {

                                    if ($r == null)

                                    {

                                        try

                                        {

                                            // The lookup uses boolean.class, matching the
                                            // primitive parameter that flag is unboxed into.
                                            // Boolean.class would find no method.
                                            $r = TableColumnModel.class.getDeclaredMethod(

                                                "setColumnSelectionAllowed",

                                                boolean.class

                                            );

                                            $r.setAccessible(true);

                                        }

                                        catch (Throwable $e)

                                        {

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

                                    // Like every getName here, this literal must stay equal to the
                                    // string passed to getDeclaredMethod and to the method apply
                                    // calls.
                                    return "setColumnSelectionAllowed";

                                }

                            };

                }

            };

}
