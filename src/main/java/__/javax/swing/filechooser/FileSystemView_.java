/*
 * Exposes each listed FileSystemView method as a function object that can be passed around,
 * called, and asked for its name and reflective Method. Instance methods are curried: applying the
 * outer function to a FileSystemView yields an F1 or F2 bound to it, and calling that forwards
 * straight to the view. Methods with no arguments take the view as their only argument, and the
 * static factory becomes an F0. Calls never use reflection. The Method is looked up only when
 * getMember is first asked for, and it is then cached in a transient field of that one function
 * object.
 */
package __.javax.swing.filechooser;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.Icon;
import javax.swing.filechooser.FileSystemView;

/**
 * Holds only static fields and no instance state, so creating or serializing an instance carries
 * nothing. The members are meant to be reached through the class.
 */
public class FileSystemView_ implements Serializable {

/**
 * Each call to apply(target) builds a new F1 with its own empty cache. Two calls with the same
 * view therefore give two objects that each do their own reflective lookup.
 */
public static final Function1<FileSystemView, F1<File, File>>
createNewFolder = new Function1<FileSystemView, F1<File, File>>()
{
    public F1<File, File> apply(final FileSystemView target) {
        return new F1<File, File>()
        {
            // Null until the first getMember call. Because it is transient, and
            // java.lang.reflect.Method is not Serializable, a deserialized copy starts at null
            // again and repeats the lookup.
            private transient Method cachedMethod;

            public final File apply(File p1) {
                // FileSystemView.createNewFolder declares the checked IOException, which is why
                // this apply, unlike the others here, catches and rethrows through Content.wrap.
                try {
                    return target.createNewFolder(p1);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            // The lookup runs against FileSystemView.class and not against target.getClass(). For
            // a subclass view, the Method is therefore the base declaration. Method.invoke on it
            // still dispatches to the subclass override.
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("createNewFolder", new Class[] {File.class});
                        // Access is granted before the field is assigned, so a Method stored in
                        // the cache is always ready to invoke. If this step throws, nothing is
                        // cached and the next call tries again.
                        m.setAccessible(true);
                        this.cachedMethod = m;
                        
                    } catch (Throwable e) {
                        // Covers NoSuchMethodException and SecurityException alike. The cache
                        // stays null, so each later getMember call repeats the lookup and fails
                        // the same way.
                        throw Content.wrap(e);
                    }
                }
                return cachedMethod;
            }

            // This is the only caller of findMethod. Because apply never uses reflection, a failed
            // lookup shows up only here and not when the function is called.
            public Method getMember() {
                return findMethod();
            }

            // A fixed literal that does not come from the Method, so it works even when the lookup
            // would fail.
            public String getName() {
                return "createNewFolder";
            }
        };
    }
};

/**
 * The view's primitive boolean result is autoboxed into Boolean. There is no try block, because
 * isDrive declares no checked exception.
 */
public static final Function1<FileSystemView, F1<File, Boolean>>
isDrive = new Function1<FileSystemView, F1<File, Boolean>>()
{
    public F1<File, Boolean> apply(final FileSystemView target) {
        return new F1<File, Boolean>()
        {
            private transient Method cachedMethod;

            public final Boolean apply(File p1) {
                // A null target fails here with NullPointerException when the inner function is
                // called, not when apply(target) bound it.
                return target.isDrive(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("isDrive", new Class[] {File.class});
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
                return "isDrive";
            }
        };
    }
};

/**
 * For example, isComputerNode.apply(view).apply(f) evaluates to view.isComputerNode(f), boxed.
 */
public static final Function1<FileSystemView, F1<File, Boolean>>
isComputerNode = new Function1<FileSystemView, F1<File, Boolean>>()
{
    public F1<File, Boolean> apply(final FileSystemView target) {
        return new F1<File, Boolean>()
        {
            private transient Method cachedMethod;

            public final Boolean apply(File p1) {
                return target.isComputerNode(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("isComputerNode", new Class[] {File.class});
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
                return "isComputerNode";
            }
        };
    }
};

/**
 * The first argument goes to the parent directory and the second to the child name. This matches
 * the order of the parameter-type array used in the lookup below.
 */
public static final Function1<FileSystemView, F2<File, String, File>>
getChild = new Function1<FileSystemView, F2<File, String, File>>()
{
    public F2<File, String, File> apply(final FileSystemView target) {
        return new F2<File, String, File>()
        {
            private transient Method cachedMethod;

            public final File apply(File p1, String p2) {
                return target.getChild(p1, p2);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        // Parameter types must be given in declaration order. Swapping them to
                        // {String.class, File.class} would raise NoSuchMethodException on
                        // getMember, while apply would still work.
                        m = FileSystemView.class
                        .getDeclaredMethod("getChild", new Class[] {File.class, String.class});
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
                return "getChild";
            }
        };
    }
};

/**
 * Same curried shape as isDrive: the File passed to the bound function is handed to the view
 * unchanged.
 */
public static final Function1<FileSystemView, F1<File, Boolean>>
isRoot = new Function1<FileSystemView, F1<File, Boolean>>()
{
    public F1<File, Boolean> apply(final FileSystemView target) {
        return new F1<File, Boolean>()
        {
            private transient Method cachedMethod;

            public final Boolean apply(File p1) {
                return target.isRoot(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("isRoot", new Class[] {File.class});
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
                return "isRoot";
            }
        };
    }
};

/**
 * The reflective lookup names the single-File overload explicitly, so getMember identifies exactly
 * the method that apply calls.
 */
public static final Function1<FileSystemView, F1<File, Boolean>>
isFileSystemRoot = new Function1<FileSystemView, F1<File, Boolean>>()
{
    public F1<File, Boolean> apply(final FileSystemView target) {
        return new F1<File, Boolean>()
        {
            private transient Method cachedMethod;

            public final Boolean apply(File p1) {
                return target.isFileSystemRoot(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("isFileSystemRoot", new Class[] {File.class});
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
                return "isFileSystemRoot";
            }
        };
    }
};

/**
 * The arguments are passed in the order received, first as the folder and second as the file, and
 * are never swapped.
 */
public static final Function1<FileSystemView, F2<File, File, Boolean>>
isParent = new Function1<FileSystemView, F2<File, File, Boolean>>()
{
    public F2<File, File, Boolean> apply(final FileSystemView target) {
        return new F2<File, File, Boolean>()
        {
            private transient Method cachedMethod;

            public final Boolean apply(File p1, File p2) {
                // Both Files come from the caller. A null in either place reaches the view as is.
                return target.isParent(p1, p2);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("isParent", new Class[] {File.class, File.class});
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
                return "isParent";
            }
        };
    }
};

/**
 * Like the other predicates, this returns the view's answer boxed. Its reflective Method has one
 * File parameter.
 */
public static final Function1<FileSystemView, F1<File, Boolean>>
isFileSystem = new Function1<FileSystemView, F1<File, Boolean>>()
{
    public F1<File, Boolean> apply(final FileSystemView target) {
        return new F1<File, Boolean>()
        {
            private transient Method cachedMethod;

            public final Boolean apply(File p1) {
                return target.isFileSystem(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("isFileSystem", new Class[] {File.class});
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
                return "isFileSystem";
            }
        };
    }
};

/**
 * Not curried, because the underlying method takes no arguments: the view itself is the single
 * argument. This is one shared instance, so its cache is shared by every caller, unlike the
 * per-view caches above.
 */
public static final F1<FileSystemView, File>
getDefaultDirectory = new F1<FileSystemView, File>()
{
    private transient Method cachedMethod;

    public final File apply(FileSystemView target) {
        return target.getDefaultDirectory();
    }
    private Method findMethod() {
        if (cachedMethod == null) {
            try {
                Method m;
                
                // An empty Class array selects the no-argument declaration.
                m = FileSystemView.class
                .getDeclaredMethod("getDefaultDirectory", new Class[] {});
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
        return "getDefaultDirectory";
    }
};

/**
 * Returns whatever the view returns for the given directory. This code adds no null handling.
 */
public static final Function1<FileSystemView, F1<File, File>>
getParentDirectory = new Function1<FileSystemView, F1<File, File>>()
{
    public F1<File, File> apply(final FileSystemView target) {
        return new F1<File, File>()
        {
            private transient Method cachedMethod;

            public final File apply(File p1) {
                return target.getParentDirectory(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("getParentDirectory", new Class[] {File.class});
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
                return "getParentDirectory";
            }
        };
    }
};

/**
 * Same lazy-lookup pattern, keyed on the name isHiddenFile and a single File parameter.
 */
public static final Function1<FileSystemView, F1<File, Boolean>>
isHiddenFile = new Function1<FileSystemView, F1<File, Boolean>>()
{
    public F1<File, Boolean> apply(final FileSystemView target) {
        return new F1<File, Boolean>()
        {
            private transient Method cachedMethod;

            public final Boolean apply(File p1) {
                return target.isHiddenFile(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("isHiddenFile", new Class[] {File.class});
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
                return "isHiddenFile";
            }
        };
    }
};

/**
 * The lookup gives only File.class, so getMember picks the one-argument getSystemIcon. This is the
 * same overload that apply calls.
 */
public static final Function1<FileSystemView, F1<File, Icon>>
getSystemIcon = new Function1<FileSystemView, F1<File, Icon>>()
{
    public F1<File, Icon> apply(final FileSystemView target) {
        return new F1<File, Icon>()
        {
            private transient Method cachedMethod;

            public final Icon apply(File p1) {
                return target.getSystemIcon(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("getSystemIcon", new Class[] {File.class});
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
                return "getSystemIcon";
            }
        };
    }
};

/**
 * Shared single instance, as with getDefaultDirectory. The array from the view is returned as is,
 * with no copy made here.
 */
public static final F1<FileSystemView, File[]>
getRoots = new F1<FileSystemView, File[]>()
{
    private transient Method cachedMethod;

    public final File[] apply(FileSystemView target) {
        return target.getRoots();
    }
    private Method findMethod() {
        if (cachedMethod == null) {
            try {
                Method m;
                
                m = FileSystemView.class
                .getDeclaredMethod("getRoots", new Class[] {});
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
        return "getRoots";
    }
};

/**
 * Forwards to the view and returns its display string for the File.
 */
public static final Function1<FileSystemView, F1<File, String>>
getSystemDisplayName = new Function1<FileSystemView, F1<File, String>>()
{
    public F1<File, String> apply(final FileSystemView target) {
        return new F1<File, String>()
        {
            private transient Method cachedMethod;

            public final String apply(File p1) {
                return target.getSystemDisplayName(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("getSystemDisplayName", new Class[] {File.class});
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
                return "getSystemDisplayName";
            }
        };
    }
};

/**
 * FileSystemView.isTraversable is declared to return Boolean, not boolean, so a null answer from
 * the view passes back unchanged, with no boxing.
 */
public static final Function1<FileSystemView, F1<File, Boolean>>
isTraversable = new Function1<FileSystemView, F1<File, Boolean>>()
{
    public F1<File, Boolean> apply(final FileSystemView target) {
        return new F1<File, Boolean>()
        {
            private transient Method cachedMethod;

            public final Boolean apply(File p1) {
                return target.isTraversable(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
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

/**
 * Bound per view, like the others. Each bound instance resolves and caches its own Method on first
 * getMember.
 */
public static final Function1<FileSystemView, F1<File, String>>
getSystemTypeDescription = new Function1<FileSystemView, F1<File, String>>()
{
    public F1<File, String> apply(final FileSystemView target) {
        return new F1<File, String>()
        {
            private transient Method cachedMethod;

            public final String apply(File p1) {
                return target.getSystemTypeDescription(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("getSystemTypeDescription", new Class[] {File.class});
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
                return "getSystemTypeDescription";
            }
        };
    }
};

/**
 * Same predicate shape. The result is the view's boolean, autoboxed.
 */
public static final Function1<FileSystemView, F1<File, Boolean>>
isFloppyDrive = new Function1<FileSystemView, F1<File, Boolean>>()
{
    public F1<File, Boolean> apply(final FileSystemView target) {
        return new F1<File, Boolean>()
        {
            private transient Method cachedMethod;

            public final Boolean apply(File p1) {
                return target.isFloppyDrive(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("isFloppyDrive", new Class[] {File.class});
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
                return "isFloppyDrive";
            }
        };
    }
};

/**
 * The second argument is a Boolean object but is handed to a primitive boolean parameter. It is
 * auto-unboxed, so passing null throws NullPointerException before the view is reached.
 */
public static final Function1<FileSystemView, F2<File, Boolean, File[]>>
getFiles = new Function1<FileSystemView, F2<File, Boolean, File[]>>()
{
    public F2<File, Boolean, File[]> apply(final FileSystemView target) {
        return new F2<File, Boolean, File[]>()
        {
            private transient Method cachedMethod;

            public final File[] apply(File p1, Boolean p2) {
                return target.getFiles(p1, p2);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        // The lookup must use boolean.class, not Boolean.class, because the
                        // declared parameter is primitive. Boolean.class would not match and would
                        // end in NoSuchMethodException.
                        m = FileSystemView.class
                        .getDeclaredMethod("getFiles", new Class[] {File.class, boolean.class});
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
                return "getFiles";
            }
        };
    }
};

/**
 * Wraps the single-String overload. The two-argument overload is exposed separately as
 * createFileObject1.
 */
public static final Function1<FileSystemView, F1<String, File>>
createFileObject = new Function1<FileSystemView, F1<String, File>>()
{
    public F1<String, File> apply(final FileSystemView target) {
        return new F1<String, File>()
        {
            private transient Method cachedMethod;

            public final File apply(String p1) {
                return target.createFileObject(p1);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("createFileObject", new Class[] {String.class});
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
                return "createFileObject";
            }
        };
    }
};

/**
 * Java fields cannot share a name, so the second overload gets a numeric suffix. Its getName still
 * reports "createFileObject", so the two members can only be told apart by the parameter types of
 * getMember.
 */
public static final Function1<FileSystemView, F2<File, String, File>>
createFileObject1 = new Function1<FileSystemView, F2<File, String, File>>()
{
    public F2<File, String, File> apply(final FileSystemView target) {
        return new F2<File, String, File>()
        {
            private transient Method cachedMethod;

            public final File apply(File p1, String p2) {
                return target.createFileObject(p1, p2);
            }
            private Method findMethod() {
                if (cachedMethod == null) {
                    try {
                        Method m;
                        
                        m = FileSystemView.class
                        .getDeclaredMethod("createFileObject", new Class[] {File.class, String.class});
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
                return "createFileObject";
            }
        };
    }
};

/**
 * Takes no argument at all, because getFileSystemView is static. Calling it returns whatever view
 * the platform factory supplies at that moment.
 */
public static final F0<FileSystemView>
getFileSystemView = new F0<FileSystemView>()
{
    private transient Method cachedMethod;

    public final FileSystemView apply() {
        return FileSystemView.getFileSystemView();
    }
    private Method findMethod() {
        if (cachedMethod == null) {
            try {
                Method m;
                
                // getDeclaredMethod also finds static methods, so the same lookup pattern serves
                // the factory.
                m = FileSystemView.class
                .getDeclaredMethod("getFileSystemView", new Class[] {});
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
        return "getFileSystemView";
    }
};

/**
 * Shared single instance taking the view as its argument, the same shape as getDefaultDirectory
 * and getRoots.
 */
public static final F1<FileSystemView, File>
getHomeDirectory = new F1<FileSystemView, File>()
{
    private transient Method cachedMethod;

    public final File apply(FileSystemView target) {
        return target.getHomeDirectory();
    }
    private Method findMethod() {
        if (cachedMethod == null) {
            try {
                Method m;
                
                m = FileSystemView.class
                .getDeclaredMethod("getHomeDirectory", new Class[] {});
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
        return "getHomeDirectory";
    }
};

}
