/*
 * Checks that a when over PathTarget maps the empty target to null and a file target to the path
 * it was built with.
 */
package app.filesystem.target

import expo.modules.filesystem.FileSystemPath
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class PathTargetTest {
  private fun describe(target: PathTarget) = when (target) {
    is PathTarget.EmptyTarget -> null
    is PathTarget.FileTarget -> target.path
  }

  @Test
  fun emptyAndFileTargetsAreToldApartAndTheFileTargetGivesBackItsPath() {
    val path = FileSystemPath("/data/notes.txt")
    assertEquals(null, describe(PathTarget.EmptyTarget))
    // assertSame compares references, so FileTarget must hand back the same instance, not an equal
    // copy.
    assertSame(path, describe(PathTarget.FileTarget(path)))
  }
}
