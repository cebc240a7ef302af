/*
 * Exposes three FileDialogPeer setters as curried functions: a static Function1 binds a peer and
 * returns a fresh MetaMethod.F1 that forwards one argument to it and returns null. Reflective
 * access goes separately through getMember, which resolves the Method by name and exact parameter
 * type on first use and caches it in the bound function; getName returns the fixed name. No call
 * is wrapped in apply, so peer exceptions propagate unchanged.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.peer.FileDialogPeer;
import java.io.FilenameFilter;
import java.io.Serializable;
import java.lang.reflect.Method;

public class FileDialogPeer_ implements Serializable {
    /**
     * Example: setDirectory.apply(peer).apply(dir) calls peer.setDirectory(dir) and returns null;
     * the bound function can be reused for further directories on that peer.
     */
    public static final Function1<FileDialogPeer, MetaMethod.F1<String, Void>> setDirectory = new Function1<FileDialogPeer, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final FileDialogPeer peer) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method cachedMethod;
                @Override
                public final Void apply(final String dir) {
                    // The directory string is passed through as given, null included; no path
                    // checking happens here.
                    peer.setDirectory(dir);
                    return null;
                }

                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Resolves setDirectory taking one String; setFile has the same
                            // parameter type, so only the name string separates the two lookups.
                            cachedMethod = FileDialogPeer.class.getDeclaredMethod("setDirectory", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "setDirectory";
                }
            };
        }
    };
    /**
     * Each call of the outer apply returns a new bound function, so binding the same peer twice
     * gives two objects with separate caches.
     */
    public static final Function1<FileDialogPeer, MetaMethod.F1<String, Void>> setFile = new Function1<FileDialogPeer, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final FileDialogPeer peer) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method cachedMethod;
                @Override
                public final Void apply(final String file) {
                    peer.setFile(file);
                    return null;
                }

                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = FileDialogPeer.class.getDeclaredMethod("setFile", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "setFile";
                }
            };
        }
    };
    /**
     * The filter object is handed to the peer as is; this code never calls its accept method.
     */
    public static final Function1<FileDialogPeer, MetaMethod.F1<FilenameFilter, Void>> setFilenameFilter = new Function1<FileDialogPeer, MetaMethod.F1<FilenameFilter, Void>>() {
        @Override
        public MetaMethod.F1<FilenameFilter, Void> apply(final FileDialogPeer peer) {
            return new MetaMethod.F1<FilenameFilter, Void>() {
                private transient Method cachedMethod;
                @Override
                public final Void apply(final FilenameFilter filter) {
                    peer.setFilenameFilter(filter);
                    return null;
                }

                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Looks up the interface type FilenameFilter.class, the declared
                            // parameter type, not the class of whatever filter is passed to apply.
                            cachedMethod = FileDialogPeer.class.getDeclaredMethod("setFilenameFilter", FilenameFilter.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    // Null here means no lookup has yet succeeded; if getDeclaredMethod throws,
                    // the field stays null for a retry.
                    return cachedMethod;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "setFilenameFilter";
                }
            };
        }
    };
}
