/*
 * Uses reflection to check the ten ResourceIds groups. Every field must be public static
 * non-final. All IDs in a group must share one upper 16 bits, and no other group may use them. IDs
 * must rise in the rank order of the field names.
 */
package app.resources

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResourceIdsTest {
  private val groups = listOf(
    ResourceIdsGroupA::class, ResourceIdsGroupB::class, ResourceIdsGroupC::class,
    ResourceIdsGroupD::class, ResourceIdsGroupE::class, ResourceIdsGroupF::class,
    ResourceIdsGroupG::class, ResourceIdsGroupH::class, ResourceIdsGroupI::class,
    ResourceIdsGroupJ::class,
  ).map { it.java }

  /** The name order the comments state: a–z, then A–Z, then a0–z0, then A0–Z0. */
  private fun rank(name: String): Int {
    val letter = name[0]
    // For example, "C" has series 1 and rank 28, while "b0" has series 2 and rank 53.
    val series = (if (name.endsWith("0")) 2 else 0) + (if (letter.isUpperCase()) 1 else 0)
    return series * 26 + (letter.lowercaseChar() - 'a')
  }

  @Test
  fun eachGroupKeepsOneUpperHalfOfItsOwnAndRisesInNameOrder() {
    val halves = mutableMapOf<Int, String>()
    for (group in groups) {
      // The JVM does not fix the order of declaredFields, so the fields are sorted first.
      val fields = group.declaredFields.sortedBy { rank(it.name) }
      for (field in fields) {
        val modifiers = field.modifiers
        assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers),
          "${group.simpleName}.${field.name} must be a public static non-final field")
      }
      val ids = fields.map { it.name to it.getInt(null) }
      // ushr shifts in zeros, so an ID with its top bit set still gives a non-negative half.
      val ownHalves = ids.map { it.second ushr 16 }.toSet()
      assertEquals(1, ownHalves.size, "${group.simpleName} spans upper halves $ownHalves")
      // put returns the group that already held this half, or null if none did.
      val other = halves.put(ownHalves.single(), group.simpleName)
      assertEquals(null, other, "${group.simpleName} shares its upper half with $other")
      for ((low, high) in ids.zipWithNext()) {
        assertTrue(low.second < high.second, "${group.simpleName}: ${low.first} must be below ${high.first}")
      }
    }
  }
}
