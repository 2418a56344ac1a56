// Stands in for Forge, which no registry here serves.
package net.minecraftforge.registries

class RegisterEvent
