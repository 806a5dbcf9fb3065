package io.elvitro.annotations;

/**
 * The categories that a function's docs are listed under.
 */
public enum Category {
    /**
     * These lowercase names are printed as they stand, so renaming one changes the output.
     */
    collections,
    conversion,
    datetime,
    diagnostics,
    distributions,
    functional,
    general,
    nulls,
    premade,
    state
}
