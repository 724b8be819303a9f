// Stand-in for the FileSystemPath class of the npm package expo-file-system, whose real class
// needs the Expo runtime of a React Native app. It only holds the file path it is given.
package expo.modules.filesystem

class FileSystemPath(val path: String)
