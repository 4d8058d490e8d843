/*
 * Sends a plain-text sign-up mail to one address over an SMTPS connection and reports whether the
 * send finished; the subject and body come from string resources. The sender account is fixed,
 * while the authorization code, host and port are read from JVM system properties each time they
 * are used. PassAuthenticator gives the Session the same account and code that sendEmail passes to
 * connect.
 */
package cn.com.telnevia.wifibbq.util

import android.content.Context
import cn.com.telnevia.wifibbq.R
import java.util.Properties
import javax.activation.CommandMap
import javax.activation.MailcapCommandMap
import javax.mail.Authenticator
import javax.mail.Message
import javax.mail.PasswordAuthentication
import javax.mail.Session
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeMessage

object SignEmailUtils {
    private val myEmail = "service@mailer.example" // 发件人邮箱
    // The mail account's code is given at run time (wifibbq.smtp.code), not built into the app.
    private val authorizationCode get() = System.getProperty("wifibbq.smtp.code", "") //授权码
    private val emailHost get() = System.getProperty("wifibbq.smtp.host", "smtp.qiye.aliyun.com") // smtp服务主机
    fun sendEmail(application: Context, toEmail: String): Boolean {
        val props = Properties()
        // 发送服务器需要身份验证
        props["mail.smtp.protocol"] = "smtp"
        props["mail.smtp.auth"] = "true"
        //设置邮件服务器主机名
        props["mail.smtp.host"] = emailHost
        // Port 465 pairs with the "smtps" transport below, which uses TLS from the start of the
        // connection. Host and port can be set (wifibbq.smtp.host / wifibbq.smtp.port).
        props["mail.smtp.port"] = System.getProperty("wifibbq.smtp.port", "465")
        // The authorizationCode getter re-reads the system property on each use, so the code
        // PassAuthenticator returns matches the one passed to connect below.
        val session = Session.getInstance(props, PassAuthenticator())
        var isSuccess = false
        try {
            val addressFrom = InternetAddress(myEmail)
            addressFrom.setPersonal("Example Mailer")
            val addressTo = InternetAddress(toEmail)
            //发送邮件实体，需要HTML格式内容可调整参数
            val sendMeg = MimeMessage(session)
            // plain:文本格式，html：html格式
            sendMeg.setContent(application.getString(R.string.sign_up_email_content), "text/plain;charset=UTF-8")
            sendMeg.setSubject(application.getString(R.string.sign_up_email_title))
            sendMeg.setFrom(addressFrom)
            sendMeg.addRecipient(Message.RecipientType.TO, addressTo)
            sendMeg.saveChanges()
            LogUtil.i("message", addressFrom.toString())
            //连接并发送
            val transport = session.getTransport("smtps")
            // The port string is parsed here, so a non-numeric wifibbq.smtp.port throws
            // NumberFormatException and sendEmail returns false.
            transport.connect(emailHost, props["mail.smtp.port"].toString().toInt(), myEmail, authorizationCode)
            // 注册邮件内容处理器
            val mc = CommandMap.getDefaultCommandMap() as MailcapCommandMap
            mc.addMailcap("text/html;; x-java-content-handler=com.sun.mail.handlers.text_html")
            mc.addMailcap("text/xml;; x-java-content-handler=com.sun.mail.handlers.text_xml")
            mc.addMailcap("text/plain;; x-java-content-handler=com.sun.mail.handlers.text_plain")
            mc.addMailcap("multipart/*;; x-java-content-handler=com.sun.mail.handlers.multipart_mixed")
            mc.addMailcap("message/rfc822;; x-java-content-handler=com.sun.mail.handlers.message_rfc822")
            CommandMap.setDefaultCommandMap(mc)
            // Makes the thread's context class loader the one that loaded this class, so the
            // handler classes named above can be found through it while the message is sent.
            Thread.currentThread().contextClassLoader = javaClass.classLoader
            transport.sendMessage(sendMeg, arrayOf(addressTo))

            transport.close()
            // Reached only when connect and sendMessage both return normally. Any exception,
            // including Android's refusal of network calls on the main thread, is logged and
            // leaves false.
            isSuccess = true
        } catch (e: Exception) {
            LogUtil.e("sendSignMail", e.toString())
        }
        return isSuccess
    }

    /**
     * 内部类 验证输入账号，密码
     */
    class PassAuthenticator : Authenticator() {
        override fun getPasswordAuthentication(): PasswordAuthentication {
            return PasswordAuthentication(myEmail, authorizationCode)
        }
    }

}
