// Build step run by gmavenplus before compiling: Maven puts no AAR on a class path and knows no
// Android resources, so this unpacks the AARs, has Debian's aapt make R and the resource package
// from src/main/res and the AARs' res, and writes the config Robolectric reads.
def target = new File(project.build.directory)
def base = project.basedir
def unzip = { File zip, dest ->
    new java.util.zip.ZipFile(zip).withCloseable { z ->
        z.entries().findAll { !it.directory }.each { e ->
            def out = new File(dest.toString(), e.name)
            out.parentFile.mkdirs()
            out.bytes = z.getInputStream(e).bytes
        }
    }
}
def packageOf = { File manifest -> (manifest.text =~ /package="([^"]+)"/)[0][1] }
def rDir = new File(target, 'generated-sources/r')
rDir.mkdirs()
def libs = []

for (artifact in project.artifacts.findAll { it.type == 'aar' }) {
    def dir = new File(target, "aar/${artifact.artifactId}")
    unzip(artifact.file, dir)
    def classes = artifact.scope == 'test' ? project.build.testOutputDirectory : project.build.outputDirectory
    dir.eachFileRecurse { if (it.name.endsWith('.jar')) unzip(it, classes) }
    def res = new File(dir, 'res')
    if (!res.directory) continue
    // aapt v1 rejects three things that aapt2 accepts in these AARs' res.
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def text = f.getText('UTF-8')
        def fixed = f.parentFile.name.startsWith('values')
            ? text.replaceAll(/<id name="([^"]*)"\s*\/>/, '<item type="id" name="$1"/>')
                  .replaceAll(/<attr format="[^"]*" (name="android:)/, '<attr $1')
                  .replaceAll(/(<attr name="android:[^"]*") format="[^"]*"/, '$1')
            : text.replace('"@id/', '"@+id/')
        if (fixed != text) f.write(fixed, 'UTF-8')
    }
    def pkg = packageOf(new File(dir, 'AndroidManifest.xml'))
    libs << [pkg: pkg, res: res, symbols: new File(dir, 'R.txt')]
}

def manifest = new File(base, 'src/main/AndroidManifest.xml')
def apk = new File(target, 'resources.ap_')
def aapt = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path,
            '-I', project.properties['framework.res'], '-S', new File(base, 'src/main/res').path]
libs.each { aapt += ['-S', it.res.path] }
aapt += ['-J', rDir.path, '--output-text-symbols', target.path, '-F', apk.path]
def process = aapt.execute()
process.consumeProcessOutput(System.out, System.err)
if (process.waitFor() != 0) throw new RuntimeException('aapt failed')

// Each library's R holds its own symbols with the values aapt gave the app.
def values = [:]
new File(target, 'R.txt').eachLine { values[it.split(' ')[1..2].join(' ')] = it }
libs.each { lib ->
    if (!lib.symbols.file) return
    def types = [:].withDefault { [] }
    lib.symbols.eachLine { line ->
        def (kind, type, name) = line.split(' ')
        def value = values["$type $name"]
        if (value) types[type] << "    public static ${kind == 'int' ? 'int' : 'int[]'} $name = ${value.split(' ', 4)[3]};"
    }
    def file = new File(rDir, lib.pkg.replace('.', '/') + '/R.java')
    file.parentFile.mkdirs()
    file.text = "package ${lib.pkg};\n\npublic final class R {\n" + types.collect { type, lines ->
        "  public static final class $type {\n${lines.join('\n')}\n  }\n" }.join() + '}\n'
}
project.addCompileSourceRoot(rDir.path)

def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${manifest.path}
android_resource_apk=${apk.path}
android_custom_package=${packageOf(manifest)}
"""
