package app.filesystem.target

import expo.modules.filesystem.FileSystemPath

/**
 * Sealed base class for path targets.
 * Distinguishes between a target that holds a file path and an empty target.
 */
sealed class PathTarget {
  /**
   * Path target without a path.
   */
  object EmptyTarget : PathTarget()

  /**
   * Path target holding a file path.
   */
  class FileTarget(val path: FileSystemPath) : PathTarget()
}
