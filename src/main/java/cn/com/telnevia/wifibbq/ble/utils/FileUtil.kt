/*
 * Provides stateless helpers for the file system, the app's assets and raw resources, and small
 * conversions. Most failures are reported as a false, null or empty return after printing the
 * stack trace, not thrown. deleteFolder hands off to deleteFile or the recursive deleteDir, and
 * createFile relies on createDir to make the parent folders. The read helpers size their buffer
 * from available() and fill it with one read.
 */
package cn.com.telnevia.wifibbq.ble.utils

import android.content.Context
import android.net.Uri
import android.os.Environment

import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random

object FileUtil {
    private const val TAG = "FileUtil"
    /**
     * 判断sd卡是否存在
     */
    fun hasSdcard(): Boolean {
        val status = Environment.getExternalStorageState()
        return status == Environment.MEDIA_MOUNTED
    }

    /**
     * 通过URL链接地址返回保存的文件名
     */
    fun getFileNameFromUrl(url: String): String? {
        var url = url
        if (-1 != url.indexOf("/")) {
            url = url.substring(url.lastIndexOf("/"))
            url = url.replace("/", "")
        }
        return url
    }

    /**
     * 删除指定路径的文件或文件夹
     */
    fun deleteFolder(filePath: String): Boolean {
        val file = File(filePath)
        // A path that does not exist returns false and nothing is touched.
        return if (!file.exists()) {
            false
        } else {
            if (file.isFile) {
                deleteFile(filePath)
            } else {
                deleteDir(filePath)
            }
        }
    }

    /**
     * 创建文件夹
     *
     * @param path 文件夹地址
     * @return 该文件夹的一个实例
     */
    fun createDir(path: String?): File? {
        // mkdirs also creates any missing parent folders; the File is returned whether or not
        // creation succeeded.
        val file = File(path)
        if (!isExist(file)) file.mkdirs()
        return file
    }

    /**
     * 删除文件夹
     * 可以删除非空文件夹
     *
     * @param dirPath 文件夹地址
     * @return 成功删除后返回true, 否则返回false
     */
    fun deleteDir(dirPath: String): Boolean {
        // Works recursively: plain files are deleted, subfolders go through a nested deleteDir,
        // and the folder itself is deleted only if every child was removed.
        var dirPath = dirPath
        var flag = true
        if (!dirPath.endsWith(File.separator)) {
            dirPath += File.separator
        }
        val dirFile = File(dirPath)
        if (!dirFile.exists() || !dirFile.isDirectory) {
            return false
        }
        val files = dirFile.listFiles()
        for (i in files.indices) {
            if (files[i].isFile) {
                flag = deleteFile(files[i].absolutePath)
                // The first child that fails to delete ends the loop and the method returns false;
                // children already deleted stay deleted and the rest remain.
                if (!flag) {
                    break
                }
            } else {
                flag = deleteDir(files[i].absolutePath)
                if (!flag) {
                    break
                }
            }
        }
        if (!flag) return false
        return dirFile.delete()
    }

    /**
     * 获取文件夹中文件的个数
     */
    fun getFileCount(dirPath: String): Int {
        // Counts only regular files directly inside the folder, so subfolders and their contents
        // are not counted; a missing path or a non-folder gives 0.
        var dirPath = dirPath
        if (!dirPath.endsWith(File.separator)) {
            dirPath += File.separator
        }
        var count = 0
        val dirFile = File(dirPath)
        if (!dirFile.exists() || !dirFile.isDirectory) {
            return count
        }
        val files = dirFile.listFiles()
        for (i in files.indices) {
            if (files[i].isFile) {
                count++
            }
        }
        return count
    }

    /**
     * 将byte转为无符号的16进制
     */
    fun byte2hex(bytes: ByteArray): String? { // 一个字节的数，
        // 转成16进制字符串
        val sb = StringBuilder()
        // Each byte is masked to 0..255, padded to two lower-case hex digits, and followed by "-",
        // the last byte included. For example, bytes 0x0A and 0xFF give "0a-ff-", and an empty
        // array gives "".
        for (aB in bytes) {
            var hex = Integer.toHexString(aB.toInt() and 0xFF)
            if (hex.length == 1) { // 如果是0至F的单位字符串，则添0
                hex = "0$hex"
            }
            sb.append(hex).append("-")
        }
        return sb.toString()
    }

    /**
     * 创建文件
     */
    fun createFile(path: String?, fileName: String?): File? {
        // createDir makes the parent folders first; if createNewFile throws, the File is still
        // returned.
        val file = File(createDir(path), fileName)
        if (!isExist(file)) {
            try {
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return file
    }

    /**
     * 删除文件
     */
    fun deleteFile(filePath: String?): Boolean {
        val file = File(filePath)
        // Only an existing regular file is deleted; a folder path returns false, and deleteDir
        // handles folders.
        return if (file.isFile && isExist(file)) {
            file.delete()
        } else false
    }

    /**
     * 读取Assets目录下的文件
     */
    fun getAssets(context: Context, fileName: String?): ByteArray? {
        val assetManager = context.assets
        var buffer: ByteArray? = null
        try {
            // fileName must not be null. The buffer is sized from available() and filled by a
            // single read, and any exception makes the method return null.
            val `is` = assetManager.open(fileName!!)
            buffer = ByteArray(`is`.available())
            `is`.read(buffer)
            `is`.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return buffer
    }

    /**
     * 读取Raw目录下的文件
     */
    fun getRaws(context: Context, fileId: Int): ByteArray? {
        var buffer: ByteArray? = null
        try {
            val `is` = context.resources.openRawResource(fileId)
            buffer = ByteArray(`is`.available())
            `is`.read(buffer)
            `is`.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return buffer
    }

    /**
     * 读取Raw目录下的文件，失败时返回空数组
     */
    fun getFileDataFromRaw(context: Context, resId: Int): ByteArray? {
        // The buffer starts as an empty array, so a failure to open returns zero bytes instead of
        // null; a failure after allocation returns the allocated buffer.
        var buffer = ByteArray(0)
        try {
            val `is` = context.resources.openRawResource(resId)
            buffer = ByteArray(`is`.available())
            `is`.read(buffer)
            `is`.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return buffer
    }

    /**
     * 将byte写入文件
     */
    fun writeBytes(filePath: String?, bytes: ByteArray?): Boolean {
        var fos: FileOutputStream? = null
        try {
            // Returns true only if opening, writing and closing all succeed; an existing file is
            // overwritten, not appended to.
            fos = FileOutputStream(filePath)
            fos.write(bytes)
            fos.close()
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * 从本地读取byte
     */
    fun readBytes(file: String?): ByteArray? {
        var buffer: ByteArray? = null
        try {
            // Any exception, including a missing file, returns null.
            val inputStream = FileInputStream(file)
            buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        return buffer
    }

    /**
     * 从本地读取byte
     */
    fun readBytes(uri: Uri): ByteArray? {
        var buffer: ByteArray? = null
        try {
            // uri.path is used as a plain file system path; if no readable file exists there, the
            // method returns null.
            val inputStream = FileInputStream(uri.path)
            buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        return buffer
    }

    /**
     * 复制单个文件
     */
    fun copyFile(oldPath: String?, newPath: String?) {
        val oldFile = File(oldPath)
        // A missing source file is skipped silently. Otherwise the data is copied in 1024-byte
        // chunks, and the target is created or overwritten.
        if (isExist(oldFile)) {
            try {
                val inputStream = FileInputStream(oldPath)
                val fs = FileOutputStream(newPath)
                var byteread = 0
                val buffer = ByteArray(1024)
                while (inputStream.read(buffer).also { byteread = it } != -1) {
                    fs.write(buffer, 0, byteread)
                }
                fs.close()
                inputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 复制整个目录的内容
     *
     * @param srcPath 源目录
     * @param desPath 目标目录
     */
    fun copyFolder(srcPath: String, desPath: String) {
        // Copies files in 5 KB chunks and recurses into subfolders; the first exception stops the
        // whole copy with only part of the tree written.
        try {
            File(desPath).mkdirs()
            val srcDir = File(srcPath)
            val file = srcDir.list()
            var temp: File? = null
            for (i in file.indices) {
                temp = if (srcPath.endsWith(File.separator)) {
                    File(srcPath + file[i])
                } else {
                    File(srcPath + File.separator + file[i])
                }
                if (temp.isFile) {
                    val input = FileInputStream(temp)
                    val output = FileOutputStream("$desPath/" + temp.name)
                    val b = ByteArray(1024 * 5)
                    var len: Int
                    while (input.read(b).also { len = it } != -1) {
                        output.write(b, 0, len)
                    }
                    output.flush()
                    output.close()
                    input.close()
                }
                if (temp.isDirectory) { // 如果是子文件夹
                    copyFolder("$srcPath/" + file[i], "$desPath/" + file[i])
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /*
     * 判断文件是否存在
     */
    fun isExist(file: File): Boolean {
        return file.exists()
    }

    /**
     * 获取SD卡路径
     */
    val sDCardPath: String
        get() {
            // Reads /proc/mounts line by line, looking for a line that contains both "sdcard" and
            // ".android_secure". For example, "/dev/x /mnt/sdcard/.android_secure vfat ro 0 0" has
            // at least five fields, and its second field minus "/.android_secure" gives
            // "/mnt/sdcard".
            val process: Process
            try {
                process = Runtime.getRuntime().exec("cat /proc/mounts")
                val inputStream = process.inputStream
                val bufferedInputStream = BufferedInputStream(inputStream)
                val inputStreamReader = InputStreamReader(bufferedInputStream)
                val bufferedReader = BufferedReader(inputStreamReader)
                var fileName: String? = ""
                while ((bufferedReader.readLine().also { fileName = it }) != null) {
                    if (fileName!!.contains("sdcard") && fileName!!.contains(".android_secure")) {
                        val strArray = fileName!!.split(" ").toTypedArray()
                        if (strArray.size >= 5) {
                            return strArray[1].replace("/.android_secure", "")
                        }
                    }
                    if (process.waitFor() != 0) {
                        process.exitValue()
                    }
                }
                bufferedReader.close()
                inputStreamReader.close()
                bufferedInputStream.close()
                inputStream.close()
            } catch (e: Exception) {
                // An exception, or a scan that finds no matching line, falls back to the external
                // storage directory path.
                return Environment.getExternalStorageDirectory().path
            }
            return Environment.getExternalStorageDirectory().path
        }

    fun randomName(): String? {
        // Builds a five-digit number from 10000 to 99999 (nextDouble times 90000 truncates to
        // 0..89999, then 10000 is added). It then appends a 17-digit yyyyMMddHHmmssSSS timestamp
        // and ".zip".
        val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmssSSS",
            Locale.CHINA)
        val date = simpleDateFormat.format(Date())
        return ((Random().nextDouble() * 90000).toInt() + 10000).toString() + date + ".zip"
    }
}
