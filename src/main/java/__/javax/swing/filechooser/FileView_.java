/*
 * Exposes each listed FileView method as a curried function object. Applying one to a FileView
 * gives an F1 over File that calls that view directly. The F1 also reports a fixed name and, on
 * request, a reflectively found Method, which it caches in a transient field. Each apply(view)
 * builds a fresh F1, so each bound function has its own cache.
 */
package __.javax.swing.filechooser;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.Icon;
import javax.swing.filechooser.FileView;

public class FileView_ implements Serializable {

/**
 * The File passed to the bound function goes straight to the view, and its String result is
 * returned unchanged.
 */
public static final Function1<FileView, F1<File, String>>
getDescription = new Function1<FileView, F1<File, String>>()
{
    public F1<File, String> apply(final FileView target) {
        return new F1<File, String>()
        {
            private transient Method cachedMethod;

            public final String apply(File p1) {
                return target.getDescription(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        // The lookup is against FileView.class, so getMember gives the base
                        // declaration even when the bound view is a subclass. Invoking that Method
                        // still reaches the override.
                        m = FileView.class
                        .getDeclaredMethod("getDescription", new Class[] {File.class});
                        m.setAccessible(true);
                        this.cachedMethod = m;
                        
                    } catch (Throwable e) {
                        // A lookup failure is passed to Content.wrap and the result is thrown.
                        // Nothing is cached, so the next getMember retries.
                        throw Content.wrap(e);
                    }
                }
                return cachedMethod;
            }

            public Method getMember() {
                return findMethod();
            }

            public String getName() {
                return "getDescription";
            }
        };
    }
};

public static final Function1<FileView, F1<File, String>>
getTypeDescription = new Function1<FileView, F1<File, String>>()
{
    public F1<File, String> apply(final FileView target) {
        return new F1<File, String>()
        {
            private transient Method cachedMethod;

            public final String apply(File p1) {
                return target.getTypeDescription(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileView.class
                        .getDeclaredMethod("getTypeDescription", new Class[] {File.class});
                        m.setAccessible(true);
                        this.cachedMethod = m;
                        
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMethod;
            }

            public Method getMember() {
                return findMethod();
            }

            public String getName() {
                return "getTypeDescription";
            }
        };
    }
};

/**
 * The static field getName sits beside the getName() method of each bound function. The method is
 * the accessor, and it returns the literal "getName".
 */
public static final Function1<FileView, F1<File, String>>
getName = new Function1<FileView, F1<File, String>>()
{
    public F1<File, String> apply(final FileView target) {
        return new F1<File, String>()
        {
            private transient Method cachedMethod;

            public final String apply(File p1) {
                return target.getName(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileView.class
                        .getDeclaredMethod("getName", new Class[] {File.class});
                        m.setAccessible(true);
                        this.cachedMethod = m;
                        
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMethod;
            }

            public Method getMember() {
                return findMethod();
            }

            // Overrides the accessor on the bound function and does not touch the enclosing static
            // field of the same name.
            public String getName() {
                return "getName";
            }
        };
    }
};

/**
 * Same pattern, returning the view's Icon for the File.
 */
public static final Function1<FileView, F1<File, Icon>>
getIcon = new Function1<FileView, F1<File, Icon>>()
{
    public F1<File, Icon> apply(final FileView target) {
        return new F1<File, Icon>()
        {
            private transient Method cachedMethod;

            public final Icon apply(File p1) {
                return target.getIcon(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileView.class
                        .getDeclaredMethod("getIcon", new Class[] {File.class});
                        m.setAccessible(true);
                        this.cachedMethod = m;
                        
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMethod;
            }

            public Method getMember() {
                return findMethod();
            }

            public String getName() {
                return "getIcon";
            }
        };
    }
};

/**
 * FileView.isTraversable is declared to return Boolean, so a null answer, which the bound function
 * can return, passes through with no unboxing.
 */
public static final Function1<FileView, F1<File, Boolean>>
isTraversable = new Function1<FileView, F1<File, Boolean>>()
{
    public F1<File, Boolean> apply(final FileView target) {
        return new F1<File, Boolean>()
        {
            private transient Method cachedMethod;

            public final Boolean apply(File p1) {
                return target.isTraversable(p1);
            }
            // Resolved lazily, so a reflection failure never stops apply. It shows up only through
            // getMember.
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileView.class
                        .getDeclaredMethod("isTraversable", new Class[] {File.class});
                        m.setAccessible(true);
                        this.cachedMethod = m;
                        
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMethod;
            }

            public Method getMember() {
                return findMethod();
            }

            public String getName() {
                return "isTraversable";
            }
        };
    }
};

}
