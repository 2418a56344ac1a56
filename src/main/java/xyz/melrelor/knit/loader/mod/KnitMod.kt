/*
 * Abstract holder of a mod definition whose string form shows its id and display name.
 */
package xyz.melrelor.knit.loader.mod

@Suppress("UNUSED")
abstract class KnitMod(val definition: ModDefinition) {
    override fun toString(): String {
        return "${javaClass.simpleName}[id=${definition.id},name=${definition.displayName}]"
    }
}
