package com.xc.august.ipc

import android.app.Application
import com.xc.august.ipc.bean.PpiotCmdExec
import com.xc.august.ipc.bean.XCCmdConnPpiot
import com.xc.august.ipc.bean.XCCmdConnPpiotSrc
import com.xc.august.ipc.bean.XCCmdInterface
import com.xc.august.ipc.bean.XCCustom
import com.xc.august.ipc.bean.XCCustomerInterface
import com.xc.august.ipc.bean.XCFileReceiveInterface
import com.xc.august.ipc.bean.XCFirmwareRateInterface
import com.xc.august.ipc.bean.XCPush
import com.xc.august.ipc.bean.XCPushInterface
import com.xc.august.ipc.bean.XCStorageFormatRateInterface
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The SDK's callbacks and the playback queues, through the helper singleton and its IpcConfig.
 * IpcConfig.init needs the native Go library (absent here), so the config is set without it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IpcConfigHelperTest {
    /**
     * A singleton shared by every test, so tearDown puts each field back.
     */
    private val helper = IpcConfigHelper.INSTANCE
    private lateinit var cb: user.XCSdkCB

    @Before
    fun setUp() {
        // A bare IpcConfig, without init.
        helper.config = IpcConfig()
        cb = helper.config!!.xcsdkcbb
    }

    @After
    fun tearDown() {
        // The loops stop before their config is dropped.
        helper.stopThread()
        helper.config = null
        helper.pushListener = null
        helper.cmdListener = null
        helper.connPpiotListener = null
        helper.connPpiotSrcListener = null
        helper.customerListener = null
        helper.fileReceiveListener = null
        helper.firmwareRateListener = null
        helper.storageRateListener = null
    }

    @Test
    fun callbacksReachTheirListenersParsed() {
        val got = mutableListOf<Any?>()
        // With no listener set, both callbacks answer "{}".
        assertEquals("{}", cb.customerCmdCB("d1", "{}"))
        assertEquals("{}", cb.connPpiotCmdCB("d1", "{}"))

        helper.pushListener = object : XCPushInterface {
            override fun pushCallback(push: XCPush) { got.add(push) }
        }
        // pint arrives as longs.
        cb.ppiotCmdCB("""{"cid":7,"did":"d1","timestamp":9,"pint":[1,2],"pstr":["a"]}""")
        val push = got.removeAt(0) as XCPush
        assertEquals(7, push.cid)
        assertEquals("d1", push.did)
        assertArrayEquals(longArrayOf(1, 2), push.pint)
        assertArrayEquals(arrayOf("a"), push.pstr)

        helper.cmdListener = object : XCCmdInterface {
            override fun cmdCallback(custom: XCCustom): Any? {
                got.add(custom)
                return mapOf("ok" to custom.arg_int32!![0])
            }
        }
        // The listener's return value goes back as JSON: mapOf("ok" to 3) gives {"ok":3}.
        assertEquals("""{"ok":3}""",
            cb.customerCmdCB("d1", """{"arg_int32":[3],"arg_string":["s"],"arg_bytes":"AQI="}"""))
        val custom = got.removeAt(0) as XCCustom
        assertArrayEquals(arrayOf("s"), custom.arg_string)
        // arg_bytes is Base64: "AQI=" decodes to bytes 1, 2.
        assertArrayEquals(byteArrayOf(1, 2), custom.getBytes())

        var answer: Any? = null
        helper.connPpiotSrcListener = object : XCCmdConnPpiotSrc {
            override fun cmdCallback(did: String, json: String) { got.add("$did $json") }
        }
        helper.connPpiotListener = object : XCCmdConnPpiot {
            override fun cmdCallback(did: String, cmdExec: PpiotCmdExec): Any? {
                got.add(cmdExec)
                return answer
            }
        }
        val req = """{"t":1,"did":"d2","cmds":[{"cid":5,"pint":[7]}],"seq":3,"ans":true}"""
        // A null answer goes back as "{}".
        assertEquals("{}", cb.connPpiotCmdCB("d2", req))
        answer = listOf(1)
        assertEquals("[1]", cb.connPpiotCmdCB("d2", "{}"))
        // The raw-JSON listener hears first, then the parsed one.
        assertEquals("d2 $req", got[0])
        val cmdExec = got[1] as PpiotCmdExec
        assertEquals("d2", cmdExec.did)
        assertEquals(5, cmdExec.cmds!![0].cid)
        assertArrayEquals(longArrayOf(7), cmdExec.cmds!![0].pint)
        // Two calls, each reaching both listeners, make four entries; "{}" reaches them too.
        assertEquals(4, got.size)
        got.clear()

        helper.customerListener = object : XCCustomerInterface {
            override fun customerCallback(did: String, body: ByteArray) { got.add(did); got.add(body) }
        }
        helper.fileReceiveListener = object : XCFileReceiveInterface {
            override fun fileReceiveRateCallback(did: String, totalSize: Long, perSize: Long) {
                got.add(listOf("file", did, totalSize, perSize))
            }
        }
        helper.firmwareRateListener = object : XCFirmwareRateInterface {
            override fun rateCallback(did: String, channel: Int, rate: Int) {
                got.add(listOf("firmware", did, channel, rate))
            }
        }
        helper.storageRateListener = object : XCStorageFormatRateInterface {
            override fun rateCallback(did: String, channel: Int, rate: Int) {
                got.add(listOf("storage", did, channel, rate))
            }
        }
        val body = byteArrayOf(5)
        cb.customerCB("d3", body)
        cb.fileRecvRateCB("d3", 100L, 10L)
        cb.firewareRateCB("d3", 50, 0)
        cb.storageFormatRateCB("d3", 80, 1)
        // ByteArray equality is identity, so the listener must get the very array passed in.
        assertEquals(listOf("d3", body, listOf("file", "d3", 100L, 10L),
            listOf("firmware", "d3", 50, 0), listOf("storage", "d3", 80, 1)), got)
    }

    @Test
    fun fpsSetsThePacing() {
        val delayTime = IpcConfig::class.java.getDeclaredField("delayTime").apply { isAccessible = true }
        // 24 fps gives a cache minimum of 2 and a 40 ms delay.
        helper.setFps(24)
        assertEquals(24, helper.getFps())
        assertEquals(2, helper.config!!.cacheMinLength)
        assertEquals(40L, delayTime.get(helper.config))
        // 0 fps sets both to 0 instead of failing.
        helper.setFps(0)
        assertEquals(0, helper.config!!.cacheMinLength)
        assertEquals(0L, delayTime.get(helper.config))
    }

    @Test
    fun queuesStartClearAndStop() {
        val config = helper.config!!
        // CallAVPacket needs the native library; an erased placeholder stands for a queued packet.
        @Suppress("UNCHECKED_CAST")
        val video = config.queue as LinkedBlockingQueue<Any>
        @Suppress("UNCHECKED_CAST")
        val audio = config.audioQueue as LinkedBlockingQueue<Any>
        video.put(Any())
        audio.put(Any())
        // clearQueue empties both queues.
        helper.clearQueue()
        assertTrue(video.isEmpty() && audio.isEmpty())

        helper.setFps(24)
        helper.startThread()
        // The loops are the children of mScope's Job; startThread launches exactly two.
        val loops = config.mScope.coroutineContext[Job]!!.children.toList()
        assertEquals(2, loops.size)
        assertTrue(config.play && loops.all { it.isActive })
        // A packet still queued at stop must be gone after it.
        video.put(Any())
        helper.stopThread()
        // The loops must end once stopped; otherwise the 5 s timeout fails the test.
        runBlocking { withTimeout(5000) { loops.joinAll() } }
        assertTrue(!config.play && video.isEmpty())
    }
}
