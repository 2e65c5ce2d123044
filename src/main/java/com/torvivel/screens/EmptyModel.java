package com.torvivel.screens;

/**
 * No fields or methods; only the implicit no-argument constructor exists.
 */
public class EmptyModel {
}
