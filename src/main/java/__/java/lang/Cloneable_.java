package __.java.lang;

import java.io.Serializable;

/**
 * This meta-API class provides type safe and refactor friendly strongly typed way to access java.lang.Cloneable.
 */
@SuppressWarnings( { "unchecked", "PMD.UselessOperationOnImmutable" })
public class Cloneable_ implements Serializable {}
