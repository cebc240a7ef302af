package __.java.util.concurrent;

import java.io.Serializable;

/**
 * Metadata for {@link java.util.concurrent.ScheduledFuture}; it declares no members of its own.
 */
public class ScheduledFuture_ implements Serializable {
}
