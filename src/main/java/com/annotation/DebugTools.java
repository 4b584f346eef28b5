package com.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * this annotation need to be place on any method that use for debug-only
 */

@Target(ElementType.METHOD)
public @interface DebugTools {}
