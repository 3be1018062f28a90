package com.ixdetor.lapidary.block;

/**
 * Chiseled lapis, the one chiseled block with a class of its own; it is a lapis block with the
 * same settings as LapisVariant.
 */
public class ChiseledLapis extends LapisVariant {
}
