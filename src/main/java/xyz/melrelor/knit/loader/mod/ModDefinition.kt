/*
 * Pairs a mod's id with its display name, both fixed at construction.
 */
package xyz.melrelor.knit.loader.mod

class ModDefinition(val id: String, val displayName: String)
