/*
 * Lets the user pick a photo with the system photo picker, keeps it as a Base64 JPEG string in the
 * "thermoPro" shared preferences, and reads or clears it again. initPhoto must run first, because
 * it registers the launcher that takePhoto starts. Its callback decodes the chosen image, stores
 * it and passes the bitmap to the given PhotoReturn.
 */
package cn.com.telnevia.wifibbq.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import java.io.ByteArrayOutputStream

object PhotoNewUtil {
    private val userPhotoKey = "userPhoto"
    /**
     * Shared by initPhoto and takePhoto, and null until initPhoto runs, so calling takePhoto
     * earlier launches nothing.
     */
    private var pickMultipleVisualMedia : ActivityResultLauncher<PickVisualMediaRequest>? =null
    interface PhotoReturn{
        fun bitmapReturn(bitmap: Bitmap)
    }

    fun initPhoto(activity: ComponentActivity, photoReturn:PhotoReturn){
        val sp = activity.getSharedPreferences("thermoPro", Context.MODE_PRIVATE)
        // AndroidX requires registerForActivityResult to be called before the activity is started;
        // the contract allows up to five items, but only the first one is used.
        pickMultipleVisualMedia =activity. registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(5)) { uris ->
            // Callback is invoked after the user selects media items or closes the
            // photo picker.
            if (uris.isNotEmpty()) {
                // 获得图片的uri
                try {
                    val bitmapPhoto= BitmapFactory.decodeStream(activity.contentResolver.openInputStream(uris[0]))
                    // decodeStream returns null for data it cannot decode, so the !! throws and
                    // the catch skips both saving and the callback.
                    sp.edit().putString(userPhotoKey, imageToBase64(bitmapPhoto!!)).apply()
                    photoReturn.bitmapReturn(bitmapPhoto)
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }
    }

    private fun imageToBase64(bitmap: Bitmap): String {
        val baos = ByteArrayOutputStream()
        // 参数一是压缩方式，PNG，JPEG，WEBP等
        // . 参数二是0-100的压缩质量
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
    }

    /**
     * 将base64转化为bitmap格式
     */
    fun base64ToImage(bitmap64: String): Bitmap {
        val decode = Base64.decode(bitmap64, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(decode, 0, decode.size)
    }

    fun takePhoto(){
        pickMultipleVisualMedia?.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    fun getPhoto(activity: ComponentActivity):  Bitmap? {
        val sp = activity.getSharedPreferences("thermoPro", Context.MODE_PRIVATE)
        val photo = sp.getString(userPhotoKey, "")
        if (!photo.isNullOrEmpty()){
            try {
                return base64ToImage(photo)
            }catch (e:Exception){
                e.printStackTrace()
            }

        }
        return null
    }

    fun deletePhoto(activity: ComponentActivity){
        val sp = activity.getSharedPreferences("thermoPro", Context.MODE_PRIVATE)
        // Writing an empty string rather than removing the key makes the isNullOrEmpty check in
        // getPhoto return null.
        sp.edit().putString(userPhotoKey, "").apply()
    }
}
