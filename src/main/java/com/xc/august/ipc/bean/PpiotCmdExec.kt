package com.xc.august.ipc.bean

class PpiotCmdExec
