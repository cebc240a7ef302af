/*
 * Turns Provider.invoke into a function object bound to one Provider. invoke() returns a function
 * that, given a Provider, yields a MetaMethod whose apply forwards the request to that provider
 * and returns its response. getMember looks up the Provider.invoke Method on first use and caches
 * it separately in each bound MetaMethod.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.Provider;

public class Provider_ implements Serializable {
    public static final <T>Function1<Provider<T> , MetaMethod.F1<T, T>> invoke() {
        return new Function1<Provider<T> , MetaMethod.F1<T, T>> () {
            public MetaMethod.F1<T, T> apply(final Provider<T> self) {
                return new MetaMethod.F1<T, T> () {
                    private transient Method member;
                    public final T apply(T request) {
                        return self.invoke(request);
                    } 
                    private Method loadMember() {
                        if (member == null)
                            try {
                                // Object.class is used because the type parameter T erases to
                                // Object, so that is the parameter type reflection sees.
                                member = Provider.class.getDeclaredMethod("invoke", Object.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return member;
                    } 
                    public Method getMember() {
                        return loadMember();
                    } 
                    public String getName() {
                        return "invoke";
                    } 
                }
                ;
            } 
        }
        ;
    } 
}
