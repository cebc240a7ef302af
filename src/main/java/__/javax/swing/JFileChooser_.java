/*
 * Exposes Swing's JFileChooser constructors and methods as static function objects that callers
 * can pass around, apply, or ask for their java.lang.reflect handle. Constructors become
 * MetaConstructor wrappers of zero, one or two arguments. A method with no arguments, or one
 * returning boolean, takes the chooser as its only input. A method with arguments is curried:
 * applying the outer Function1 to a chooser returns a new MetaMethod bound to it, which then takes
 * the remaining arguments. Every apply or accept calls JFileChooser directly, while getMember
 * looks up the matching Constructor or Method on first use, makes it accessible and caches it in a
 * transient field.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileSystemView;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.FileChooserUI;

/**
 * Only static constants are declared here, so an instance of this class carries no serializable
 * state of its own. The transient caches inside the wrapper objects matter only if those wrapper
 * objects are themselves serialized.
 */
public class JFileChooser_ implements Serializable {
/**
 * Wraps the no-argument constructor. apply() builds the chooser with a plain new call, so creating
 * choosers works even if getMember has never been called or its reflective lookup would fail.
 */
public static final MetaConstructor.F0<JFileChooser> $ =
    new MetaConstructor.F0<JFileChooser>() {
        // Cache for the reflective constructor handle. It is transient because reflection objects
        // are not serializable; after deserialization it is null again and gets looked up on the
        // next getMember call.
        private transient Constructor<JFileChooser> member;

        // Returns a new chooser on every call; nothing is pooled or shared between calls, so each
        // caller owns the instance it gets back.
        public JFileChooser apply() {
            return new JFileChooser();
        }

        // Lazy resolver shared in shape by every wrapper here: the first successful call looks up
        // the handle and stores it, and later calls return the stored one without touching
        // reflection again.
        private Constructor<JFileChooser> resolveMember() {
            // Null means either not yet resolved or a previous attempt threw. The check is
            // unsynchronized, so two threads making a first call may both look the handle up, and
            // each stores a handle for the same constructor.
            if (member == null) {
                try {
                    // With no parameter types, getDeclaredConstructor matches only a
                    // zero-parameter constructor that JFileChooser itself declares. It throws
                    // NoSuchMethodException when there is no such constructor, and that exception
                    // lands in the catch below.
                    this.member = JFileChooser.class.getDeclaredConstructor();
                    // Turns off Java language access checks on the handle, so reflective callers
                    // of getMember can invoke it without an IllegalAccessException. The apply path
                    // above never uses the handle.
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    // Every throwable, checked or not, goes through Content.wrap and is rethrown.
                    // resolveMember declares no checked exceptions, so the value wrap returns must
                    // be unchecked. If the lookup throws, member stays null and the next call
                    // retries.
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        // Public accessor for the reflective constructor. It always goes through resolveMember, so
        // the first call pays for the lookup and may throw the wrapped failure.
        public Constructor<JFileChooser> getMember() {
            return resolveMember();
        }

        // Prints the name of the constant that holds this wrapper, so logs or debug output show
        // "$" rather than an anonymous class name.
        public String toString() {
            return "$";
        }
    };
/**
 * Wraps the constructor that takes a starting directory as a File. apply forwards the argument
 * unchanged, so null or a missing directory gets whatever handling JFileChooser itself gives it.
 */
public static final MetaConstructor.F1<File,JFileChooser> $1 =
    new MetaConstructor.F1<File,JFileChooser>() {
        private transient Constructor<JFileChooser> member;

        // Builds a new chooser per call with the given directory. No check happens here before the
        // constructor runs.
        public JFileChooser apply(final File currentDirectory) {
            return new JFileChooser(currentDirectory);
        }

        private Constructor<JFileChooser> resolveMember() {
            if (member == null) {
                try {
                    // The parameter list must match the declared signature exactly.
                    // getDeclaredConstructor does no overload resolution, so File.class finds only
                    // this constructor and never the String-path one.
                    this.member = JFileChooser.class.getDeclaredConstructor(File.class);
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Constructor<JFileChooser> getMember() {
            return resolveMember();
        }

        public String toString() {
            // Reports the constant name "$1", which separates this wrapper from the other
            // one-argument constructor wrappers that share the F1 type.
            return "$1";
        }
    };
/**
 * Same shape as $1, but the starting directory comes as a path string. Both constants are
 * MetaConstructor.F1 wrappers returning JFileChooser, so only the first type argument and the
 * numeric suffix tell them apart.
 */
public static final MetaConstructor.F1<String,JFileChooser> $2 =
    new MetaConstructor.F1<String,JFileChooser>() {
        private transient Constructor<JFileChooser> member;

        public JFileChooser apply(final String currentDirectoryPath) {
            // Forwards the path string straight to the String constructor; any interpretation of
            // the string, including null, is left to JFileChooser.
            return new JFileChooser(currentDirectoryPath);
        }

        private Constructor<JFileChooser> resolveMember() {
            if (member == null) {
                try {
                    // String.class selects the path-string constructor; asking for File.class here
                    // would resolve the constructor wrapped by $1 instead.
                    this.member = JFileChooser.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Constructor<JFileChooser> getMember() {
            return resolveMember();
        }

        public String toString() {
            return "$2";
        }
    };
/**
 * Wraps the constructor that takes a FileSystemView, which the chooser then uses for file system
 * queries, leaving the starting directory to JFileChooser's default.
 */
public static final MetaConstructor.F1<FileSystemView,JFileChooser> $3 =
    new MetaConstructor.F1<FileSystemView,JFileChooser>() {
        private transient Constructor<JFileChooser> member;

        public JFileChooser apply(final FileSystemView fsv) {
            return new JFileChooser(fsv);
        }

        private Constructor<JFileChooser> resolveMember() {
            if (member == null) {
                try {
                    // The lookup uses FileSystemView.class exactly; an abstract type parameter
                    // still matches by declared type, not by the runtime class of any view passed
                    // to apply.
                    this.member = JFileChooser.class.getDeclaredConstructor(FileSystemView.class);
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Constructor<JFileChooser> getMember() {
            return resolveMember();
        }

        public String toString() {
            return "$3";
        }
    };
/**
 * Two-argument constructor wrapper taking a File directory and a FileSystemView. apply passes them
 * in declared order, so swapping the generic type order would not compile rather than mixing up
 * arguments.
 */
public static final MetaConstructor.F2<File,FileSystemView,JFileChooser> $4 =
    new MetaConstructor.F2<File,FileSystemView,JFileChooser>() {
        private transient Constructor<JFileChooser> member;

        public JFileChooser apply(final File currentDirectory, final FileSystemView fsv) {
            return new JFileChooser(currentDirectory, fsv);
        }

        private Constructor<JFileChooser> resolveMember() {
            if (member == null) {
                try {
                    // The parameter class list must follow the constructor's declared order, File
                    // then FileSystemView; the reverse order would fail with
                    // NoSuchMethodException.
                    this.member = JFileChooser.class.getDeclaredConstructor(File.class, FileSystemView.class);
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Constructor<JFileChooser> getMember() {
            return resolveMember();
        }

        public String toString() {
            return "$4";
        }
    };
/**
 * Like $4 but with the directory given as a path string; together the six constructor wrappers
 * cover every pairing of no directory, File or String with or without a FileSystemView.
 */
public static final MetaConstructor.F2<String,FileSystemView,JFileChooser> $5 =
    new MetaConstructor.F2<String,FileSystemView,JFileChooser>() {
        private transient Constructor<JFileChooser> member;

        public JFileChooser apply(final String currentDirectoryPath, final FileSystemView fsv) {
            return new JFileChooser(currentDirectoryPath, fsv);
        }

        private Constructor<JFileChooser> resolveMember() {
            if (member == null) {
                try {
                    // String.class first, FileSystemView.class second, matching the declared
                    // parameter order of this constructor.
                    this.member = JFileChooser.class.getDeclaredConstructor(String.class, FileSystemView.class);
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Constructor<JFileChooser> getMember() {
            return resolveMember();
        }

        public String toString() {
            return "$5";
        }
    };

/**
 * Curried wrapper: apply(self) builds a new MetaMethod bound to that chooser on every call, so two
 * bindings of the same chooser are distinct objects, each with its own empty cache and its own
 * lookup on first getMember.
 */
public static final Function1<JFileChooser, MetaMethod.F1<String, Void>> setDialogTitle = new Function1<JFileChooser, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<String, Void>() {
                // The cache lives in each bound wrapper even though the Method handle depends only
                // on the class, not on self; a new binding therefore repeats an identical lookup.
                private transient Method member;

                // Returns null because setDialogTitle is void and the MetaMethod type argument is
                // Void; callers should treat the result as carrying no value.
                public final Void apply(final String dialogTitle) {
                    self.setDialogTitle(dialogTitle);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // getDeclaredMethod searches only methods JFileChooser itself
                            // declares, matched by name and exact parameter types; it does not
                            // search inherited methods.
                            this.member = JFileChooser.class.getDeclaredMethod("setDialogTitle", String.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                // getName returns the wrapped Java method name, not the constant name. That
                // difference shows where two constants wrap overloads of one method, as with the
                // approve-button mnemonic pair.
                public String getName() {
                    return "setDialogTitle";
                }
            };
        }
    };
/**
 * After binding a chooser, asks it whether a given File passes its current filtering; the
 * primitive boolean result is boxed to Boolean on return.
 */
public static final Function1<JFileChooser, MetaMethod.F1<File, Boolean>> accept = new Function1<JFileChooser, MetaMethod.F1<File, Boolean>>() {
        public MetaMethod.F1<File, Boolean> apply(final JFileChooser self) {
            return new MetaMethod.F1<File, Boolean>() {
                private transient Method member;

                public final Boolean apply(final File f) {
                    // The call goes straight to the bound chooser; a Boolean is autoboxed from the
                    // primitive result, so this never returns null.
                    return self.accept(f);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("accept", File.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "accept";
                }
            };
        }
    };
/**
 * Binds a chooser and installs the FileView it should use for names, icons and descriptions of
 * files; the value is passed through unchanged.
 */
public static final Function1<JFileChooser, MetaMethod.F1<FileView, Void>> setFileView = new Function1<JFileChooser, MetaMethod.F1<FileView, Void>>() {
        public MetaMethod.F1<FileView, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<FileView, Void>() {
                private transient Method member;

                public final Void apply(final FileView fileView) {
                    // Void method, so the wrapper returns null after the call completes.
                    self.setFileView(fileView);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("setFileView", FileView.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setFileView";
                }
            };
        }
    };
/**
 * Curried remover for action listeners. It pairs with addActionListener and getActionListeners
 * below, but each constant builds its own bound wrapper, so the three share no state apart from
 * the chooser.
 */
public static final Function1<JFileChooser, MetaMethod.F1<ActionListener, Void>> removeActionListener = new Function1<JFileChooser, MetaMethod.F1<ActionListener, Void>>() {
        public MetaMethod.F1<ActionListener, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<ActionListener, Void>() {
                private transient Method member;

                public final Void apply(final ActionListener l) {
                    self.removeActionListener(l);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("removeActionListener", ActionListener.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "removeActionListener";
                }
            };
        }
    };
/**
 * Binds a chooser and switches multi-selection on or off. The Boolean argument is unboxed at the
 * call, so passing null throws NullPointerException before JFileChooser runs.
 */
public static final Function1<JFileChooser, MetaMethod.F1<Boolean, Void>> setMultiSelectionEnabled = new Function1<JFileChooser, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;

                public final Void apply(final Boolean b) {
                    self.setMultiSelectionEnabled(b);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Boolean.TYPE is the Class object for primitive boolean, which is
                            // what the declared method takes; Boolean.class would not match and
                            // the lookup would throw NoSuchMethodException.
                            this.member = JFileChooser.class.getDeclaredMethod("setMultiSelectionEnabled", Boolean.TYPE);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setMultiSelectionEnabled";
                }
            };
        }
    };
/**
 * Binds a chooser and sets its active file filter; compare getFileFilter, a shared uncurried
 * wrapper that reads it back.
 */
public static final Function1<JFileChooser, MetaMethod.F1<FileFilter, Void>> setFileFilter = new Function1<JFileChooser, MetaMethod.F1<FileFilter, Void>>() {
        public MetaMethod.F1<FileFilter, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<FileFilter, Void>() {
                private transient Method member;

                public final Void apply(final FileFilter filter) {
                    self.setFileFilter(filter);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("setFileFilter", FileFilter.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setFileFilter";
                }
            };
        }
    };
/**
 * The only curried two-argument method wrapper here: bind a chooser, then apply(parent,
 * approveButtonText) shows a modal dialog and returns its option code boxed as Integer. For
 * example, apply(frame, "Import") returns JFileChooser.APPROVE_OPTION once the user approves.
 */
public static final Function1<JFileChooser, MetaMethod.F2<Component, String, Integer>> showDialog = new Function1<JFileChooser, MetaMethod.F2<Component, String, Integer>>() {
        public MetaMethod.F2<Component, String, Integer> apply(final JFileChooser self) {
            return new MetaMethod.F2<Component, String, Integer>() {
                private transient Method member;

                public final Integer apply(final Component parent, final String approveButtonText) {
                    // The int status from showDialog is autoboxed; it blocks until the dialog
                    // closes, as the wrapped call does.
                    return self.showDialog(parent, approveButtonText);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Two parameter classes, Component then String, in the declared order;
                            // Component.class matches any parent type passed at run time because
                            // lookup is by declared type.
                            this.member = JFileChooser.class.getDeclaredMethod("showDialog", Component.class, String.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "showDialog";
                }
            };
        }
    };
/**
 * Binds a chooser and sets the tooltip text of its approve button; the String is passed through as
 * given.
 */
public static final Function1<JFileChooser, MetaMethod.F1<String, Void>> setApproveButtonToolTipText = new Function1<JFileChooser, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;

                public final Void apply(final String toolTipText) {
                    self.setApproveButtonToolTipText(toolTipText);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("setApproveButtonToolTipText", String.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setApproveButtonToolTipText";
                }
            };
        }
    };
/**
 * No-argument methods are not curried: the chooser is the single argument of a shared static
 * wrapper, so one cache serves every chooser and the lookup happens at most once per successful
 * resolution.
 */
public static final MetaMethod.F1<JFileChooser, String> getApproveButtonToolTipText = new MetaMethod.F1<JFileChooser,String>() {
        private transient Method member;

        public final String apply(final JFileChooser self) {
            // Reads the tooltip straight from the passed chooser; null self throws
            // NullPointerException here.
            return self.getApproveButtonToolTipText();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // With only a name, getDeclaredMethod selects the zero-parameter method of
                    // that name.
                    this.member = JFileChooser.class.getDeclaredMethod("getApproveButtonToolTipText");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getApproveButtonToolTipText";
        }
    };
/**
 * Binds a chooser and sets its dialog type from an int code such as JFileChooser.OPEN_DIALOG. The
 * Integer is unboxed, so null throws NullPointerException.
 */
public static final Function1<JFileChooser, MetaMethod.F1<Integer, Void>> setDialogType = new Function1<JFileChooser, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;

                public final Void apply(final Integer dialogType) {
                    self.setDialogType(dialogType);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Integer.TYPE stands for primitive int, which matches the declared
                            // parameter; Integer.class would make the lookup fail.
                            this.member = JFileChooser.class.getDeclaredMethod("setDialogType", Integer.TYPE);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setDialogType";
                }
            };
        }
    };
/**
 * Shared wrapper that makes the given chooser rescan its current directory; it returns null since
 * the call is void.
 */
public static final MetaMethod.F1<JFileChooser, Void> rescanCurrentDirectory = new MetaMethod.F1<JFileChooser,Void>() {
        private transient Method member;

        public final Void apply(final JFileChooser self) {
            self.rescanCurrentDirectory();
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("rescanCurrentDirectory");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "rescanCurrentDirectory";
        }
    };
/**
 * Wraps the char overload of setApproveButtonMnemonic; setApproveButtonMnemonic1 wraps the int
 * overload. Both report the same getName, so only the constant name or getMember's parameter types
 * tell them apart.
 */
public static final Function1<JFileChooser, MetaMethod.F1<Character, Void>> setApproveButtonMnemonic = new Function1<JFileChooser, MetaMethod.F1<Character, Void>>() {
        public MetaMethod.F1<Character, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<Character, Void>() {
                private transient Method member;

                // Character unboxes to char, and overload resolution picks the char overload over
                // the int one because char converts to int. A null Character throws
                // NullPointerException.
                public final Void apply(final Character mnemonic) {
                    self.setApproveButtonMnemonic(mnemonic);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Character.TYPE is primitive char, which pins the lookup to the char
                            // overload even though an int overload of the same name exists.
                            this.member = JFileChooser.class.getDeclaredMethod("setApproveButtonMnemonic", Character.TYPE);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setApproveButtonMnemonic";
                }
            };
        }
    };
/**
 * Wraps the int overload of setApproveButtonMnemonic. The constant carries the suffix 1 only
 * because the constant name is already taken, while getName still returns the plain method name.
 */
public static final Function1<JFileChooser, MetaMethod.F1<Integer, Void>> setApproveButtonMnemonic1 = new Function1<JFileChooser, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;

                public final Void apply(final Integer mnemonic) {
                    // Integer unboxes to int, and only the int overload accepts it, so this
                    // wrapper never reaches the char version.
                    self.setApproveButtonMnemonic(mnemonic);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Integer.TYPE selects the int overload; together with the
                            // Character.TYPE lookup above, the two lookups resolve two different
                            // Method objects with one name.
                            this.member = JFileChooser.class.getDeclaredMethod("setApproveButtonMnemonic", Integer.TYPE);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setApproveButtonMnemonic";
                }
            };
        }
    };
/**
 * Shared wrapper returning the chooser's current FileChooserUI delegate, typed as the Swing file
 * chooser UI class rather than a generic component UI.
 */
public static final MetaMethod.F1<JFileChooser, FileChooserUI> getUI = new MetaMethod.F1<JFileChooser,FileChooserUI>() {
        private transient Method member;

        public final FileChooserUI apply(final JFileChooser self) {
            return self.getUI();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // The lookup asks JFileChooser for a getUI it declares itself with no
                    // parameters, and that method is typed to return FileChooserUI.
                    this.member = JFileChooser.class.getDeclaredMethod("getUI");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getUI";
        }
    };
/**
 * Boolean getters become MetaMethodPredicate wrappers: accept(self) returns a primitive boolean
 * directly, without the boxing that MetaMethod.F1 would need.
 */
public static final MetaMethodPredicate<JFileChooser> isAcceptAllFileFilterUsed = new MetaMethodPredicate<JFileChooser>() {
        private transient Method member;

        public final boolean accept(final JFileChooser self) {
            // Returns whether the accept-all filter is in use by the given chooser; compare
            // setAcceptAllFileFilterUsed, which sets it through a curried wrapper.
            return self.isAcceptAllFileFilterUsed();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("isAcceptAllFileFilterUsed");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isAcceptAllFileFilterUsed";
        }
    };
/**
 * Binds a chooser and shows or hides its approve and cancel buttons; the Boolean is unboxed, so
 * null fails with NullPointerException.
 */
public static final Function1<JFileChooser, MetaMethod.F1<Boolean, Void>> setControlButtonsAreShown = new Function1<JFileChooser, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;

                public final Void apply(final Boolean b) {
                    self.setControlButtonsAreShown(b);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("setControlButtonsAreShown", Boolean.TYPE);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setControlButtonsAreShown";
                }
            };
        }
    };
/**
 * Binds a chooser and removes a filter from its choosable list. Unlike most curried setters here
 * it has a result: the boolean from removeChoosableFileFilter, boxed, which is true when the
 * filter was removed.
 */
public static final Function1<JFileChooser, MetaMethod.F1<FileFilter, Boolean>> removeChoosableFileFilter = new Function1<JFileChooser, MetaMethod.F1<FileFilter, Boolean>>() {
        public MetaMethod.F1<FileFilter, Boolean> apply(final JFileChooser self) {
            return new MetaMethod.F1<FileFilter, Boolean>() {
                private transient Method member;

                public final Boolean apply(final FileFilter f) {
                    return self.removeChoosableFileFilter(f);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("removeChoosableFileFilter", FileFilter.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "removeChoosableFileFilter";
                }
            };
        }
    };
/**
 * Binds a chooser and sets its file selection mode from an int code such as
 * JFileChooser.DIRECTORIES_ONLY. The Integer is unboxed, so null throws NullPointerException.
 */
public static final Function1<JFileChooser, MetaMethod.F1<Integer, Void>> setFileSelectionMode = new Function1<JFileChooser, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;

                public final Void apply(final Integer mode) {
                    self.setFileSelectionMode(mode);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Primitive int parameter class, as for setDialogType; the wrapped
                            // method takes an int mode, not an Integer.
                            this.member = JFileChooser.class.getDeclaredMethod("setFileSelectionMode", Integer.TYPE);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setFileSelectionMode";
                }
            };
        }
    };
/**
 * Reads the dialog type as an int code boxed into Integer; compare it with JFileChooser constants
 * using equals or intValue, not reference identity.
 */
public static final MetaMethod.F1<JFileChooser, Integer> getDialogType = new MetaMethod.F1<JFileChooser,Integer>() {
        private transient Method member;

        public final Integer apply(final JFileChooser self) {
            return self.getDialogType();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getDialogType");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDialogType";
        }
    };
/**
 * Binds a chooser and turns the accept-all filter on or off; the Boolean is unboxed before the
 * call.
 */
public static final Function1<JFileChooser, MetaMethod.F1<Boolean, Void>> setAcceptAllFileFilterUsed = new Function1<JFileChooser, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;

                public final Void apply(final Boolean b) {
                    self.setAcceptAllFileFilterUsed(b);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("setAcceptAllFileFilterUsed", Boolean.TYPE);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setAcceptAllFileFilterUsed";
                }
            };
        }
    };
/**
 * Shared wrapper returning the chooser's current filter as given by getFileFilter; it adds no null
 * handling of its own.
 */
public static final MetaMethod.F1<JFileChooser, FileFilter> getFileFilter = new MetaMethod.F1<JFileChooser,FileFilter>() {
        private transient Method member;

        public final FileFilter apply(final JFileChooser self) {
            return self.getFileFilter();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getFileFilter");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getFileFilter";
        }
    };
/**
 * Binds a chooser and sets a single selected file. setSelectedFiles below handles the array form
 * through a separate wrapper and cache.
 */
public static final Function1<JFileChooser, MetaMethod.F1<File, Void>> setSelectedFile = new Function1<JFileChooser, MetaMethod.F1<File, Void>>() {
        public MetaMethod.F1<File, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<File, Void>() {
                private transient Method member;

                public final Void apply(final File file) {
                    self.setSelectedFile(file);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("setSelectedFile", File.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setSelectedFile";
                }
            };
        }
    };
/**
 * Predicate form of the multi-selection flag, so the result is a primitive boolean read straight
 * from the chooser.
 */
public static final MetaMethodPredicate<JFileChooser> isMultiSelectionEnabled = new MetaMethodPredicate<JFileChooser>() {
        private transient Method member;

        public final boolean accept(final JFileChooser self) {
            return self.isMultiSelectionEnabled();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("isMultiSelectionEnabled");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isMultiSelectionEnabled";
        }
    };
/**
 * Binds a chooser and adds a filter to its choosable list; removeChoosableFileFilter and
 * resetChoosableFileFilters change the same list through other wrappers.
 */
public static final Function1<JFileChooser, MetaMethod.F1<FileFilter, Void>> addChoosableFileFilter = new Function1<JFileChooser, MetaMethod.F1<FileFilter, Void>>() {
        public MetaMethod.F1<FileFilter, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<FileFilter, Void>() {
                private transient Method member;

                public final Void apply(final FileFilter filter) {
                    self.addChoosableFileFilter(filter);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("addChoosableFileFilter", FileFilter.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "addChoosableFileFilter";
                }
            };
        }
    };
/**
 * Binds a chooser and sets its drag-enabled flag from an unboxed Boolean; getDragEnabled reads it
 * back as a predicate.
 */
public static final Function1<JFileChooser, MetaMethod.F1<Boolean, Void>> setDragEnabled = new Function1<JFileChooser, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;

                public final Void apply(final Boolean b) {
                    self.setDragEnabled(b);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("setDragEnabled", Boolean.TYPE);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setDragEnabled";
                }
            };
        }
    };
/**
 * Predicate over the chooser's directory selection setting, derived by JFileChooser from its file
 * selection mode.
 */
public static final MetaMethodPredicate<JFileChooser> isDirectorySelectionEnabled = new MetaMethodPredicate<JFileChooser>() {
        private transient Method member;

        public final boolean accept(final JFileChooser self) {
            return self.isDirectorySelectionEnabled();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("isDirectorySelectionEnabled");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isDirectorySelectionEnabled";
        }
    };
/**
 * Shared wrapper that moves the given chooser to the parent of its current directory and returns
 * null.
 */
public static final MetaMethod.F1<JFileChooser, Void> changeToParentDirectory = new MetaMethod.F1<JFileChooser,Void>() {
        private transient Method member;

        public final Void apply(final JFileChooser self) {
            self.changeToParentDirectory();
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("changeToParentDirectory");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "changeToParentDirectory";
        }
    };
/**
 * Binds a chooser and asks whether a File can be opened as a directory in it; the boolean result
 * is boxed.
 */
public static final Function1<JFileChooser, MetaMethod.F1<File, Boolean>> isTraversable = new Function1<JFileChooser, MetaMethod.F1<File, Boolean>>() {
        public MetaMethod.F1<File, Boolean> apply(final JFileChooser self) {
            return new MetaMethod.F1<File, Boolean>() {
                private transient Method member;

                public final Boolean apply(final File f) {
                    return self.isTraversable(f);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("isTraversable", File.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "isTraversable";
                }
            };
        }
    };
/**
 * Predicate reporting whether the chooser hides hidden files; setFileHidingEnabled is the matching
 * curried setter.
 */
public static final MetaMethodPredicate<JFileChooser> isFileHidingEnabled = new MetaMethodPredicate<JFileChooser>() {
        private transient Method member;

        public final boolean accept(final JFileChooser self) {
            return self.isFileHidingEnabled();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("isFileHidingEnabled");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isFileHidingEnabled";
        }
    };
/**
 * Shared wrapper calling approveSelection on the given chooser, the same call the approve button
 * makes; it returns null.
 */
public static final MetaMethod.F1<JFileChooser, Void> approveSelection = new MetaMethod.F1<JFileChooser,Void>() {
        private transient Method member;

        public final Void apply(final JFileChooser self) {
            self.approveSelection();
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("approveSelection");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "approveSelection";
        }
    };
/**
 * Binds a chooser and returns its type description for a File as given by the chooser; the wrapper
 * adds nothing to the String.
 */
public static final Function1<JFileChooser, MetaMethod.F1<File, String>> getTypeDescription = new Function1<JFileChooser, MetaMethod.F1<File, String>>() {
        public MetaMethod.F1<File, String> apply(final JFileChooser self) {
            return new MetaMethod.F1<File, String>() {
                private transient Method member;

                public final String apply(final File f) {
                    return self.getTypeDescription(f);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("getTypeDescription", File.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getTypeDescription";
                }
            };
        }
    };
/**
 * Returns the selection mode code boxed as Integer, the counterpart of setFileSelectionMode's int
 * argument.
 */
public static final MetaMethod.F1<JFileChooser, Integer> getFileSelectionMode = new MetaMethod.F1<JFileChooser,Integer>() {
        private transient Method member;

        public final Integer apply(final JFileChooser self) {
            return self.getFileSelectionMode();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getFileSelectionMode");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getFileSelectionMode";
        }
    };
/**
 * Shared getter returning the chooser's dialog title String unchanged.
 */
public static final MetaMethod.F1<JFileChooser, String> getDialogTitle = new MetaMethod.F1<JFileChooser,String>() {
        private transient Method member;

        public final String apply(final JFileChooser self) {
            return self.getDialogTitle();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getDialogTitle");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDialogTitle";
        }
    };
/**
 * Returns the File array that getSelectedFiles gives, exactly as received; the wrapper makes no
 * copy of its own.
 */
public static final MetaMethod.F1<JFileChooser, File[]> getSelectedFiles = new MetaMethod.F1<JFileChooser,File[]>() {
        private transient Method member;

        public final File[] apply(final JFileChooser self) {
            return self.getSelectedFiles();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getSelectedFiles");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getSelectedFiles";
        }
    };
/**
 * Exposes the chooser's AccessibleContext; getDeclaredMethod finds it only because JFileChooser
 * declares its own getAccessibleContext.
 */
public static final MetaMethod.F1<JFileChooser, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JFileChooser,AccessibleContext>() {
        private transient Method member;

        public final AccessibleContext apply(final JFileChooser self) {
            return self.getAccessibleContext();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getAccessibleContext");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAccessibleContext";
        }
    };
/**
 * Binds a chooser and changes its current directory; the File goes through unchecked, leaving
 * invalid values to JFileChooser.
 */
public static final Function1<JFileChooser, MetaMethod.F1<File, Void>> setCurrentDirectory = new Function1<JFileChooser, MetaMethod.F1<File, Void>>() {
        public MetaMethod.F1<File, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<File, Void>() {
                private transient Method member;

                public final Void apply(final File dir) {
                    self.setCurrentDirectory(dir);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("setCurrentDirectory", File.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setCurrentDirectory";
                }
            };
        }
    };
/**
 * Returns the approve-button mnemonic as an int boxed into Integer. This single getter reads back
 * values set through either the char or the int setter wrapper.
 */
public static final MetaMethod.F1<JFileChooser, Integer> getApproveButtonMnemonic = new MetaMethod.F1<JFileChooser,Integer>() {
        private transient Method member;

        public final Integer apply(final JFileChooser self) {
            return self.getApproveButtonMnemonic();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getApproveButtonMnemonic");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getApproveButtonMnemonic";
        }
    };
/**
 * Binds a chooser and asks it to bring a File into view in its file list; returns null as the call
 * is void.
 */
public static final Function1<JFileChooser, MetaMethod.F1<File, Void>> ensureFileIsVisible = new Function1<JFileChooser, MetaMethod.F1<File, Void>>() {
        public MetaMethod.F1<File, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<File, Void>() {
                private transient Method member;

                public final Void apply(final File f) {
                    self.ensureFileIsVisible(f);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("ensureFileIsVisible", File.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "ensureFileIsVisible";
                }
            };
        }
    };
/**
 * Returns the chooser's choosable filters as an array, exactly as getChoosableFileFilters supplies
 * it.
 */
public static final MetaMethod.F1<JFileChooser, FileFilter[]> getChoosableFileFilters = new MetaMethod.F1<JFileChooser,FileFilter[]>() {
        private transient Method member;

        public final FileFilter[] apply(final JFileChooser self) {
            return self.getChoosableFileFilters();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getChoosableFileFilters");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getChoosableFileFilters";
        }
    };
/**
 * Binds a chooser and returns the Icon it would show for a File, using whatever FileView and UI
 * the chooser has at call time.
 */
public static final Function1<JFileChooser, MetaMethod.F1<File, Icon>> getIcon = new Function1<JFileChooser, MetaMethod.F1<File, Icon>>() {
        public MetaMethod.F1<File, Icon> apply(final JFileChooser self) {
            return new MetaMethod.F1<File, Icon>() {
                private transient Method member;

                public final Icon apply(final File f) {
                    return self.getIcon(f);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("getIcon", File.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getIcon";
                }
            };
        }
    };
/**
 * Binds a chooser and sets its accessory component; getAccessory below reads it back through a
 * shared wrapper.
 */
public static final Function1<JFileChooser, MetaMethod.F1<JComponent, Void>> setAccessory = new Function1<JFileChooser, MetaMethod.F1<JComponent, Void>>() {
        public MetaMethod.F1<JComponent, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient Method member;

                public final Void apply(final JComponent newAccessory) {
                    self.setAccessory(newAccessory);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("setAccessory", JComponent.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setAccessory";
                }
            };
        }
    };
/**
 * Single-file counterpart of getSelectedFiles; returns the chooser's selected File as is, which
 * may be null if nothing is selected.
 */
public static final MetaMethod.F1<JFileChooser, File> getSelectedFile = new MetaMethod.F1<JFileChooser,File>() {
        private transient Method member;

        public final File apply(final JFileChooser self) {
            return self.getSelectedFile();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getSelectedFile");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getSelectedFile";
        }
    };
/**
 * Shared wrapper that makes the chooser reinstall its UI delegate; getUI afterwards returns
 * whatever delegate this installs.
 */
public static final MetaMethod.F1<JFileChooser, Void> updateUI = new MetaMethod.F1<JFileChooser,Void>() {
        private transient Method member;

        public final Void apply(final JFileChooser self) {
            self.updateUI();
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("updateUI");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "updateUI";
        }
    };
/**
 * Returns the UI class ID string the chooser reports for look-and-feel lookup.
 */
public static final MetaMethod.F1<JFileChooser, String> getUIClassID = new MetaMethod.F1<JFileChooser,String>() {
        private transient Method member;

        public final String apply(final JFileChooser self) {
            return self.getUIClassID();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getUIClassID");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getUIClassID";
        }
    };
/**
 * Binds a chooser and registers an action listener on it. Listeners added here can be removed
 * through removeActionListener bound to the same chooser.
 */
public static final Function1<JFileChooser, MetaMethod.F1<ActionListener, Void>> addActionListener = new Function1<JFileChooser, MetaMethod.F1<ActionListener, Void>>() {
        public MetaMethod.F1<ActionListener, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<ActionListener, Void>() {
                private transient Method member;

                public final Void apply(final ActionListener l) {
                    self.addActionListener(l);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("addActionListener", ActionListener.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "addActionListener";
                }
            };
        }
    };
/**
 * Binds a chooser and replaces its FileSystemView, the same kind of value the $3, $4 and $5
 * constructors take at creation.
 */
public static final Function1<JFileChooser, MetaMethod.F1<FileSystemView, Void>> setFileSystemView = new Function1<JFileChooser, MetaMethod.F1<FileSystemView, Void>>() {
        public MetaMethod.F1<FileSystemView, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<FileSystemView, Void>() {
                private transient Method member;

                public final Void apply(final FileSystemView fsv) {
                    self.setFileSystemView(fsv);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("setFileSystemView", FileSystemView.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setFileSystemView";
                }
            };
        }
    };
/**
 * Binds a chooser; apply(parent) shows a save dialog and returns the option code boxed, blocking
 * until the dialog closes.
 */
public static final Function1<JFileChooser, MetaMethod.F1<Component, Integer>> showSaveDialog = new Function1<JFileChooser, MetaMethod.F1<Component, Integer>>() {
        public MetaMethod.F1<Component, Integer> apply(final JFileChooser self) {
            return new MetaMethod.F1<Component, Integer>() {
                private transient Method member;

                public final Integer apply(final Component parent) {
                    return self.showSaveDialog(parent);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("showSaveDialog", Component.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "showSaveDialog";
                }
            };
        }
    };
/**
 * Returns the chooser's current directory File, as set by the constructor or by
 * setCurrentDirectory and changeToParentDirectory.
 */
public static final MetaMethod.F1<JFileChooser, File> getCurrentDirectory = new MetaMethod.F1<JFileChooser,File>() {
        private transient Method member;

        public final File apply(final JFileChooser self) {
            return self.getCurrentDirectory();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getCurrentDirectory");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getCurrentDirectory";
        }
    };
/**
 * Shared getter for the approve-button text, read back from what setApproveButtonText or
 * showDialog's text argument set.
 */
public static final MetaMethod.F1<JFileChooser, String> getApproveButtonText = new MetaMethod.F1<JFileChooser,String>() {
        private transient Method member;

        public final String apply(final JFileChooser self) {
            return self.getApproveButtonText();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getApproveButtonText");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getApproveButtonText";
        }
    };
/**
 * Returns the chooser's FileSystemView unchanged.
 */
public static final MetaMethod.F1<JFileChooser, FileSystemView> getFileSystemView = new MetaMethod.F1<JFileChooser,FileSystemView>() {
        private transient Method member;

        public final FileSystemView apply(final JFileChooser self) {
            return self.getFileSystemView();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getFileSystemView");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getFileSystemView";
        }
    };
/**
 * Binds a chooser and sets the approve-button label; the matching getter is the shared
 * getApproveButtonText wrapper.
 */
public static final Function1<JFileChooser, MetaMethod.F1<String, Void>> setApproveButtonText = new Function1<JFileChooser, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;

                public final Void apply(final String approveButtonText) {
                    self.setApproveButtonText(approveButtonText);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("setApproveButtonText", String.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setApproveButtonText";
                }
            };
        }
    };
/**
 * Binds a chooser and returns its description of a File as a String, passed through unchanged.
 */
public static final Function1<JFileChooser, MetaMethod.F1<File, String>> getDescription = new Function1<JFileChooser, MetaMethod.F1<File, String>>() {
        public MetaMethod.F1<File, String> apply(final JFileChooser self) {
            return new MetaMethod.F1<File, String>() {
                private transient Method member;

                public final String apply(final File f) {
                    return self.getDescription(f);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("getDescription", File.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getDescription";
                }
            };
        }
    };
/**
 * Returns the accessory component, typed as JComponent to match the parameter of setAccessory.
 */
public static final MetaMethod.F1<JFileChooser, JComponent> getAccessory = new MetaMethod.F1<JFileChooser,JComponent>() {
        private transient Method member;

        public final JComponent apply(final JFileChooser self) {
            return self.getAccessory();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getAccessory");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAccessory";
        }
    };
/**
 * Although named get, this is a predicate because the wrapped method returns boolean; the name
 * follows JFileChooser's own method name.
 */
public static final MetaMethodPredicate<JFileChooser> getControlButtonsAreShown = new MetaMethodPredicate<JFileChooser>() {
        private transient Method member;

        public final boolean accept(final JFileChooser self) {
            return self.getControlButtonsAreShown();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getControlButtonsAreShown");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getControlButtonsAreShown";
        }
    };
/**
 * Binds a chooser and sets whether hidden files are hidden; the Boolean is unboxed, so null throws
 * NullPointerException.
 */
public static final Function1<JFileChooser, MetaMethod.F1<Boolean, Void>> setFileHidingEnabled = new Function1<JFileChooser, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;

                public final Void apply(final Boolean b) {
                    self.setFileHidingEnabled(b);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("setFileHidingEnabled", Boolean.TYPE);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setFileHidingEnabled";
                }
            };
        }
    };
/**
 * Binds a chooser; apply(parent) shows an open dialog and returns its option code, the open-dialog
 * sibling of showSaveDialog.
 */
public static final Function1<JFileChooser, MetaMethod.F1<Component, Integer>> showOpenDialog = new Function1<JFileChooser, MetaMethod.F1<Component, Integer>>() {
        public MetaMethod.F1<Component, Integer> apply(final JFileChooser self) {
            return new MetaMethod.F1<Component, Integer>() {
                private transient Method member;

                public final Integer apply(final Component parent) {
                    return self.showOpenDialog(parent);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            this.member = JFileChooser.class.getDeclaredMethod("showOpenDialog", Component.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "showOpenDialog";
                }
            };
        }
    };
/**
 * Shared wrapper calling cancelSelection on the chooser, the same call the cancel button makes; it
 * returns null.
 */
public static final MetaMethod.F1<JFileChooser, Void> cancelSelection = new MetaMethod.F1<JFileChooser,Void>() {
        private transient Method member;

        public final Void apply(final JFileChooser self) {
            self.cancelSelection();
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("cancelSelection");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "cancelSelection";
        }
    };
/**
 * Returns the chooser's FileView, the counterpart of setFileView, with no null handling in the
 * wrapper.
 */
public static final MetaMethod.F1<JFileChooser, FileView> getFileView = new MetaMethod.F1<JFileChooser,FileView>() {
        private transient Method member;

        public final FileView apply(final JFileChooser self) {
            return self.getFileView();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getFileView");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getFileView";
        }
    };
/**
 * Binds a chooser and sets several selected files at once; the array reference is passed as
 * received.
 */
public static final Function1<JFileChooser, MetaMethod.F1<File[], Void>> setSelectedFiles = new Function1<JFileChooser, MetaMethod.F1<File[], Void>>() {
        public MetaMethod.F1<File[], Void> apply(final JFileChooser self) {
            return new MetaMethod.F1<File[], Void>() {
                private transient Method member;

                public final Void apply(final File[] selectedFiles) {
                    self.setSelectedFiles(selectedFiles);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // File[].class is the array class literal, matching the declared array
                            // parameter; File.class would resolve nothing under this name.
                            this.member = JFileChooser.class.getDeclaredMethod("setSelectedFiles", File[].class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setSelectedFiles";
                }
            };
        }
    };
/**
 * Returns the chooser's accept-all FileFilter object, whether or not isAcceptAllFileFilterUsed
 * currently reports it in use.
 */
public static final MetaMethod.F1<JFileChooser, FileFilter> getAcceptAllFileFilter = new MetaMethod.F1<JFileChooser,FileFilter>() {
        private transient Method member;

        public final FileFilter apply(final JFileChooser self) {
            return self.getAcceptAllFileFilter();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getAcceptAllFileFilter");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAcceptAllFileFilter";
        }
    };
/**
 * Wraps JFileChooser.getName(File). The bound MetaMethod also has a getName() of its own, with no
 * parameters, that returns the label; the two never clash because their parameter lists differ.
 */
public static final Function1<JFileChooser, MetaMethod.F1<File, String>> getName = new Function1<JFileChooser, MetaMethod.F1<File, String>>() {
        public MetaMethod.F1<File, String> apply(final JFileChooser self) {
            return new MetaMethod.F1<File, String>() {
                private transient Method member;

                public final String apply(final File f) {
                    return self.getName(f);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Passing File.class picks the one-argument getName that JFileChooser
                            // declares, and not the no-argument getName from the component
                            // hierarchy.
                            this.member = JFileChooser.class.getDeclaredMethod("getName", File.class);
                            member.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getName";
                }
            };
        }
    };
/**
 * Predicate over whether the chooser's selection mode allows files, the file-side partner of
 * isDirectorySelectionEnabled.
 */
public static final MetaMethodPredicate<JFileChooser> isFileSelectionEnabled = new MetaMethodPredicate<JFileChooser>() {
        private transient Method member;

        public final boolean accept(final JFileChooser self) {
            return self.isFileSelectionEnabled();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("isFileSelectionEnabled");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isFileSelectionEnabled";
        }
    };
/**
 * Returns the registered listeners as an array; it reflects additions and removals made through
 * the curried listener wrappers.
 */
public static final MetaMethod.F1<JFileChooser, ActionListener[]> getActionListeners = new MetaMethod.F1<JFileChooser, ActionListener[]>() {
        private transient Method member;

        public final ActionListener[] apply(final JFileChooser self) {
            return self.getActionListeners();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getActionListeners");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getActionListeners";
        }
    };
/**
 * Boolean-returning getter, so it is a predicate despite the get prefix; it reads the flag set by
 * setDragEnabled.
 */
public static final MetaMethodPredicate<JFileChooser> getDragEnabled = new MetaMethodPredicate<JFileChooser>() {
        private transient Method member;

        public final boolean accept(final JFileChooser self) {
            return self.getDragEnabled();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("getDragEnabled");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDragEnabled";
        }
    };
/**
 * Shared wrapper restoring the chooser's choosable filter list to JFileChooser's default; it
 * returns null, and any filters added through addChoosableFileFilter are lost.
 */
public static final MetaMethod.F1<JFileChooser, Void> resetChoosableFileFilters = new MetaMethod.F1<JFileChooser,Void>() {
        private transient Method member;

        public final Void apply(final JFileChooser self) {
            self.resetChoosableFileFilters();
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    this.member = JFileChooser.class.getDeclaredMethod("resetChoosableFileFilters");
                    member.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "resetChoosableFileFilters";
        }
    };
}
