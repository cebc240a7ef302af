/*
 * Wraps the Swing ParserDelegator class as function objects: a no-argument constructor handle, and
 * a parse entry that first binds a delegator instance and then returns a three-argument function
 * for reader, callback and charset flag. Both offer a lazily cached reflective handle alongside
 * the direct call.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

public class ParserDelegator_ implements Serializable {



    public static final MetaConstructor.F0<ParserDelegator> $ = new MetaConstructor.F0<ParserDelegator>(){

        private transient Constructor<ParserDelegator> member;

        public ParserDelegator apply() {
            return new ParserDelegator();
        }

        private Constructor<ParserDelegator> lookupMember() {
            if (member == null) {
                try {
                    // An empty parameter type array selects the no-argument constructor.
                    Constructor<ParserDelegator> lookupConstructor = ParserDelegator.class.getDeclaredConstructor(new Class<?>[]{
                        
                    });
                    lookupConstructor.setAccessible(true);
                    member = lookupConstructor;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<ParserDelegator> getMember() {
            return lookupMember();
        }

        @Override
        public String toString() {
             return "$";
        }

    };

    /**
     * Curried form: parse.apply(delegator) builds a new wrapper on every call, so each wrapper
     * keeps its own cache and repeats the reflective lookup the first time its getMember is used.
     */
    public static final Function1<ParserDelegator, MetaMethod.F3<Reader,HTMLEditorKit.ParserCallback,Boolean,Void>> parse = new Function1<ParserDelegator, MetaMethod.F3<Reader,HTMLEditorKit.ParserCallback,Boolean,Void>>(){
        public MetaMethod.F3<Reader,HTMLEditorKit.ParserCallback,Boolean,Void> apply(final ParserDelegator self) {
            return new MetaMethod.F3<Reader,HTMLEditorKit.ParserCallback,Boolean,Void>(){

                private transient Method member;

                // Unboxing ignoreCharSet happens inside the try block, so a null flag's
                // NullPointerException is rethrown through Content.wrap just like any exception
                // from parse itself; a successful call returns null.
                public final Void apply(Reader reader, HTMLEditorKit.ParserCallback callback, Boolean ignoreCharSet) {
                    try {
                        self.parse(reader, callback, ignoreCharSet);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // The lookup uses boolean.class to match the primitive parameter parse
                            // declares, not the Boolean type apply accepts.
                            Method m = ParserDelegator.class.getDeclaredMethod("parse", new Class<?>[]{
                                Reader.class,HTMLEditorKit.ParserCallback.class,boolean.class
                            });
                            m.setAccessible(true);
                            member = m;
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName(){
                    return "parse";
                }

            };
        }

    };

}
