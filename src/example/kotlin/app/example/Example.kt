/*
 * Runs the example: one empty target plus one file target per argument. It prints each target by
 * matching on its kind, then prints three resource IDs.
 */
package app.example

import app.filesystem.target.PathTarget
import app.resources.ResourceIdsGroupA
import app.resources.ResourceIdsGroupH
import app.resources.ResourceIdsGroupJ
import expo.modules.filesystem.FileSystemPath

/** The library's short example: one empty target, a file target for each path given, a few IDs. */
fun main(args: Array<String>) {
  val targets = listOf(PathTarget.EmptyTarget) + args.map { PathTarget.FileTarget(FileSystemPath(it)) }
  for (target in targets) {
    when (target) {
      is PathTarget.EmptyTarget -> println("empty target")
      is PathTarget.FileTarget -> println("file target: ${target.path.path}")
    }
  }
  // The %08x pattern pads each ID to eight hex digits, so leading zero bits still show.
  println("ResourceIdsGroupA.a = 0x%08x".format(ResourceIdsGroupA.a))
  println("ResourceIdsGroupH.a = 0x%08x".format(ResourceIdsGroupH.a))
  println("ResourceIdsGroupJ.D = 0x%08x".format(ResourceIdsGroupJ.D))
}
