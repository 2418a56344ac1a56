/*
 * Declares a single method that implementers use to receive a Forge RegisterEvent.
 */
package xyz.melrelor.kilt.compat.create.extensions

import net.minecraftforge.registries.RegisterEvent

interface RegistryEntryForgeExtension {
    fun updateReference(event: RegisterEvent)
}
