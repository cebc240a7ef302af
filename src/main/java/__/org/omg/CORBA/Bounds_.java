/*
 * Exposes the two constructors of org.omg.CORBA.Bounds as static function objects. $ builds one
 * with no arguments and $1 builds one from a reason string. Each object creates instances with a
 * direct new call. It also offers getMember, which finds the matching Constructor by reflection on
 * first use and keeps it for later calls.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.Bounds;

/**
 * Reflection wrapper to org.omg.CORBA.Bounds.
 */
public class Bounds_ implements Serializable {

    public static final MetaConstructor.F0<Bounds> $ =
            new MetaConstructor.F0<Bounds>() {
                
                // Caches the reflected constructor. Because the field is transient, it comes back
                // null if this object is serialized and restored, and $getMember then simply
                // repeats the lookup.
                private transient Constructor<Bounds> $r;

                @Override
                public Bounds apply() {
                    return new Bounds();
                }

                // Does the lookup on the first call and reuses the result afterwards. Any failure,
                // including one from setAccessible, goes through Content.wrap and is thrown; the
                // thrown value must be unchecked, since the method declares no throws clause.
                private Constructor<Bounds> $getMember() {
                    if ($r == null) {
                        try {
                            $r = Bounds.class.getDeclaredConstructor();
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Constructor<Bounds> getMember() {
                    return $getMember();
                }

                @Override
                public String toString() {
                    return "$";
                }
            };

    public static final MetaConstructor.F1<String, Bounds> $1 =
            new MetaConstructor.F1<String, Bounds>() {
                
                private transient Constructor<Bounds> $r;

                @Override
                public Bounds apply(String reason) {
                    return new Bounds(reason);
                }

                private Constructor<Bounds> $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter list must match the declaration exactly, so this finds
                            // the single-String constructor that apply also calls.
                            $r = Bounds.class.getDeclaredConstructor(
                                    String.class
                            );
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Constructor<Bounds> getMember() {
                    return $getMember();
                }

                @Override
                public String toString() {
                    return "$1";
                }
            };

}
