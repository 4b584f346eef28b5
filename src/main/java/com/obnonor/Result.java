package com.obnonor;

/** converted text */
public record Result(String text) {}
