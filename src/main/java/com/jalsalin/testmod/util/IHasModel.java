/*
 * Declares a single no-argument method that implementing types use to register their own models.
 */
package com.jalsalin.testmod.util;

public interface IHasModel
{
    void registerModels();
}
